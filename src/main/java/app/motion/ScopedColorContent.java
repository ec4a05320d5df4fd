/*
 * Stores a color, an untyped modifier and a function, and composes one of two variants by kind.
 * Kind 0 passes the color, field m of the d0.f4_2.a value read through the composer's m, and a
 * v4.o_2.k0 lambda to v4.o_2.l; any other kind passes the color, the modifier as t1.c0_2 and the
 * action as g5.e_2 to d0.p3_2.b.
 */
package app.motion;

public final class ScopedColorContent extends h5.i_2 implements g5.e_2 {
    public final long color;
    public final Object modifier;
    public final kotlin.Function action;
    public final int kind;

    public ScopedColorContent(long color, Object modifier, kotlin.Function action, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
        this.action = action;
    }

    public final void invoke(g0.m_2 composer, int changed) {
        int kind = this.kind;
        kotlin.Function action = this.action;
        Object modifier = this.modifier;
        switch (kind) {
            case 0: {
                // Both kinds use the same early exit: when changed & 3 is 2 and B() returns true,
                // only P() is called.
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long color = this.color;
                g0.m3_2 compositionLocal = d0.f4_2.a;
                // Kind 0 requires action to be a g5.f_2; its k method reference and the modifier
                // go into CheckoutLambda with the fixed 5, keyed 1327513942.
                v4.o_2.l(color, ((d0.e4_2) ((g0.q_2) composer).m(compositionLocal)).m, v4.o_2.k0(composer, 1327513942, new app.ui.checkout.CheckoutLambda(modifier, 5, (kotlin.jvm.functions.Function3) ((g5.f_2) action)::k)), composer, 384);
                return;
            }
            default:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d0.p3_2.b(this.color, (t1.c0_2) modifier, (g5.e_2) action, composer, 0, 0);
                return;
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        kotlin.Unit unit = u4.m_2.a;
        switch (this.kind) {
            case 0:
                invoke((g0.m_2) composer, flags);
                return unit;
            default:
                invoke((g0.m_2) composer, flags);
                return unit;
        }
    }
}
