/*
 * Builds the child content for one key of a transition and hands it to q5.y_2.a. A full pass reads
 * three cached values through K() and stores new ones through g0(), each read bracketed by a
 * U(...) call and t(false). The three values are a transform from spec.m(scope), an exit value
 * chosen by whether key is the segment's target, and a q_2 whose b flag records whether key equals
 * the target state. The transform and that q_2 form the modifier, exit feeds a g_2 disposal check,
 * and the content is wrapped in an i_2 block.
 */
package m;

import g0.y2_2;

import n.t1_2;

public final class j_2 extends h5.i_2 implements g5.e_2 {
    public final t1_2 h;
    public final Object i;
    public final g5.c_2 j;
    public final u_2 k;
    public final q0.v_2 l;
    public final g5.g_2 m_3;

    public j_2(t1_2 transition, Object key, g5.c_2 spec, u_2 scope, q0.v_2 visibleItems, g5.g_2 content) {
        super(2);
        h = transition;
        i = key;
        j = spec;
        k = scope;
        l = visibleItems;
        m_3 = content;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        g0.q_2 skipComposer;
        // When (changed & 0xb) equals 2 and B() returns true, only P() runs and nothing is
        // rebuilt; e.g. changed = 2 qualifies, but changed = 3 never does, since 3 & 0xb is 3.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (g0.q_2) composer).B()) {
            skipComposer.P();
        } else {
            g0.q_2 impl = (g0.q_2) composer;
            impl.U(-492369756);
            Object transformObj = impl.K();
            a.a_2 empty = g0.l_2.h;
            u_2 scope = this.k;
            g5.c_2 spec = this.j;
            // spec.m(scope) runs only when K() returned the sentinel empty; any other value K()
            // returned is reused as the transform.
            if (transformObj == empty) {
                transformObj = (f0_2) spec.m(scope);
                impl.g0(transformObj);
            }
            impl.t(false);
            f0_2 transform = (f0_2) transformObj;
            t1_2 transition = this.h;
            Object segmentTarget = transition.c().c();
            Object key = this.i;
            Boolean isTarget = v4.n_2.F(segmentTarget, key);
            impl.U(1157296644);
            boolean targetChanged = impl.g(isTarget);
            Object exitObj = impl.K();
            // The rebuild calls spec.m(scope) again rather than reusing transform, and it runs
            // whenever g(isTarget) returns true or the slot was empty.
            if (targetChanged || exitObj == empty) {
                // The key that is the segment's target gets no exit transition.
                exitObj = v4.n_2.F(transition.c().c(), key) ? t0_2.b : ((f0_2) spec.m(scope)).b;
                impl.g0(exitObj);
            }
            impl.t(false);
            t0_2 exit = (t0_2) exitObj;
            impl.U(-492369756);
            Object childDataObj = impl.K();
            y2_2 targetState = transition.c;
            if (childDataObj == empty) {
                boolean matches = v4.n_2.F(key, targetState.getValue());
                q_2 created = new q_2();
                childDataObj = created;
                created.b = matches;
                impl.g0(childDataObj);
            }
            impl.t(false);
            q_2 childData = (q_2) childDataObj;
            s0_2 enter = transform.a;
            s0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.g(s0.l_2.b, new e_2(0, transform));
            // b was already set when the q_2 was created, but it is reassigned on every full pass,
            // so a reused q_2 follows the current target state before it is chained into the
            // modifier.
            childData.b = v4.n_2.F(key, targetState.getValue());
            s0.o_2 modifier = layoutModifier.h(childData);
            t1_2 contentTransition = this.h;
            f_2 visible = new f_2(0, key);
            impl.U(664245165);
            boolean exitChanged = impl.g(exit);
            Object disposeObj = impl.K();
            // The g_2 over exit is rebuilt only when g(exit) returns true or the slot was empty.
            if (exitChanged || disposeObj == empty) {
                disposeObj = new g_2(0, exit);
                impl.g0(disposeObj);
            }
            g5.e_2 shouldDispose = (g5.e_2) disposeObj;
            impl.t(false);
            u_2 contentScope = this.k;
            Object contentKey = this.i;
            q0.v_2 visibleItems = l;
            g5.g_2 content = this.m_3;
            q5.y_2.a(contentTransition, visible, modifier, enter, exit, shouldDispose,
                    v4.o_2.k0(impl, -616195562, new i_2(contentScope, contentKey, visibleItems, content, 0)), impl,
                    12582912, 64);
        }
        return u4.m_2.a;
    }
}
