// Stand-in for the DisposableEffect function under a made-up name.
package runtime;

public final class Effects {
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        g0.s_2.a(key, (kotlin.jvm.functions.Function1) effect, (g0.m_2) composer);
    }
}
