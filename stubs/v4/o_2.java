// Stand-in for R8-merged Compose and Kotlin static helpers (Updater.set, composableLambda, materialize and others).
package v4;

public final class o_2 {
    public static c1.f_2 c, d;

    public static void P1(g0.m_2 composer, Object value, Object setter) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (c.inserting || !n_2.F(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static o0.b_2 k0(g0.m_2 composer, int key, Object block) {
        // The composer is unused, so a new lambda is made on every call rather than one remembered
        // per key as Compose does.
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
        // The saver is ignored; Compose's rememberSaveable uses it to save and restore the value.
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

    public static long d1(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static String U1(int id, Object composer) {
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(n1.z0_2.b)).getString(id);
    }

    public static String V1(int id, Object[] formatArgs, Object composer) {
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(n1.z0_2.b)).getString(id, formatArgs);
    }

    public static t1.c0_2 N1(t1.c0_2 style, f2.l_2 layoutDirection) {
        return style;
    }

    public static x0.d_2 m(long offset, long size) {
        float left = x0.c_2.d(offset);
        float top = x0.c_2.e(offset);
        return new x0.d_2(left, top, left + x0.c_2.d(size), top + x0.c_2.e(size));
    }

    public static long o(int width, int height) {
        return n_2.m(width, height);
    }

    public static boolean B0(int first, int second) {
        return first == second;
    }

    public static void K0(java.util.List<?> paragraphs, long range, Object action) {
    }

    public static boolean t(u0.c_2 node, long position) {
        return false;
    }

    public static s0.k_2 l0(s0.o_2 modifier, Object factory) {
        return new s0.k_2(modifier, new ui.ComposedModifier(factory));
    }

    public static Listeners Z0(android.view.View view) {
        return new Listeners();
    }

    public static final class Listeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        d0.CardKt.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void l(long color, t1.c0_2 style, Object content, Object composer, int changed) {
        d0.ContentColorKt.provide(color, content, composer);
    }
}
