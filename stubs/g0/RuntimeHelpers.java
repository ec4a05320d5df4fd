// Stand-in for the Compose effect functions under a made-up name: updateChangedFlags and LaunchedEffect.
package g0;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return s_2.m(flags);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, m_2 composer) {
        s_2.b(key, block, composer);
    }
}
