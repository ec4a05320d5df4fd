// Stand-in for R8-merged Compose helpers under a made-up name (Updater.set, composableLambda and others).
package util;

public final class ComposeSupport {
    public static void updateNode(runtime.Composer composer, Object value, Object setter) {
        v4.o_2.P1((g0.m_2) composer, value, setter);
    }

    public static o0.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        // Makes a new lambda each call instead of one remembered per key, as Compose does.
        return v4.o_2.k0((g0.m_2) composer, key, block);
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

    public static s0.k_2 materializeModifier(Object composer, s0.o_2 modifier) {
        return new s0.k_2(s0.l_2.b, v4.o_2.w1((g0.m_2) composer, modifier));
    }
}
