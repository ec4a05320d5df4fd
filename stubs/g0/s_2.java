// Stand-in for the Compose effect functions (DisposableEffect, LaunchedEffect) and updateChangedFlags.
package g0;

public final class s_2 {
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, m_2 composer) {
        remember((runtime.ComposerImpl) composer, -1371986847, key, () -> new o0_2(effect));
    }

    public static void b(Object key, kotlin.jvm.functions.Function2 block, m_2 composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        remember(c, 1179185413, key, () -> new y0_2(c.b.g(), block));
    }

    private static void remember(runtime.ComposerImpl c, int group, Object key, kotlin.jvm.functions.Function0<Object> make) {
        c.startReplaceableGroup(group);
        boolean changed = c.changed(key);
        if (changed || c.rememberedValue() == l_2.h) c.updateRememberedValue(make.invoke());
        c.end(false);
    }

    /**
     * The flags come back unchanged in this stub, unlike Compose, which rewrites the change bits.
     */
    public static int m(int flags) {
        return flags;
    }
}
