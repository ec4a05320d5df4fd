// Stand-in for R8-merged Compose helpers under a made-up name (Updater.set, composableLambda and others).
package util;

public final class ComposeSupport {
    public static void updateNode(runtime.Composer composer, Object value, Object setter) {
        v4.o_2.P1((g0.m_2) composer, value, setter);
    }

    public static o0.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return v4.o_2.k0((g0.m_2) composer, key, block);
    }
}
