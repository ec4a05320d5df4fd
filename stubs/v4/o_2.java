// Stand-in for R8-merged Compose and Kotlin static helpers (Updater.set, composableLambda, materialize and others).
package v4;

public final class o_2 {
    public static void P1(g0.m_2 composer, Object value, Object setter) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (c.inserting || !n_2.F(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static o0.b_2 k0(g0.m_2 composer, int key, Object block) {
        return new o0.b_2(key, block, true);
    }

    public static s0.o_2 w1(g0.m_2 composer, s0.o_2 modifier) {
        if (modifier instanceof s0.k_2) {
            s0.k_2 combined = (s0.k_2) modifier;
            return w1(composer, combined.outer).h(w1(composer, combined.inner));
        }
        if (!(modifier instanceof ui.ComposedModifier)) return modifier;
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1219399079);
        Object made = ((kotlin.jvm.functions.Function3) ((ui.ComposedModifier) modifier).factory).invoke(s0.l_2.b, c, 0);
        s0.o_2 result = w1(c, (s0.o_2) made);
        c.end(false);
        return result;
    }

    public static Object K1(Object[] inputs, p0.p_2 saver, Object init, g0.m_2 composer, int changed) {
        return p0.i_2.rememberSaveable(inputs, init, (runtime.ComposerImpl) composer);
    }

    public static void X1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List t1(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List u1(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    public static java.util.List v1(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static float e0(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static int h0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public int L(int size, Object layoutDirection) {
        return 0;
    }
}
