// Stand-in for R8-merged Compose helpers under a made-up name (Updater.set, composableLambda, rememberSaveableStateHolder and others).
package helpers;

public final class ComposeExtensions {
    public static void set(runtime.Composer composer, Object value, Object setter) {
        v4.o_2.P1((g0.m_2) composer, value, setter);
    }

    public static o0.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return v4.o_2.k0((g0.m_2) composer, key, block);
    }

    public static p0.j_2 rememberSaveableStateHolder(runtime.Composer composer) {
        return p0.j_2.remember((runtime.ComposerImpl) composer);
    }

    public static long sp(int value) {
        return v4.o_2.d1(value);
    }

    public static String stringResource(int id, Object composer) {
        return v4.o_2.U1(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return v4.o_2.V1(id, formatArgs, composer);
    }

    public static s0.k_2 composed(s0.o_2 modifier, Object factory) {
        return v4.o_2.l0(modifier, factory);
    }
}
