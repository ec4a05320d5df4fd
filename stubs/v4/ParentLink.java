// Stand-in for R8-merged Compose helpers under a made-up name (composableLambda, Updater.set and others).
package v4;

public final class ParentLink {
    public static o0.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        // Makes a new lambda each call, not one remembered per key.
        return o_2.k0((g0.m_2) composer, key, block);
    }

    public static void update(runtime.Composer composer, Object value, Object setter) {
        o_2.P1((g0.m_2) composer, value, setter);
    }

    public static void updateSet(runtime.Composer composer, Object value, Object setter) {
        o_2.P1((g0.m_2) composer, value, setter);
    }

    public static java.util.List asList(Object[] elements) {
        return o_2.u1(elements);
    }

    public static void throwIndexOverflow() {
        o_2.X1();
    }

    public static long sp(int value) {
        return o_2.d1(value);
    }

    public static long textSize(int value) {
        return o_2.d1(value);
    }

    public static String stringResource(int id, Object composer) {
        return o_2.U1(id, composer);
    }

    public static String string(int id, Object composer) {
        return o_2.U1(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return o_2.V1(id, formatArgs, composer);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        d0.CardKt.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static vector.VectorImage deleteIcon() {
        // Builds a new image per call; Compose's Icons.Filled.Delete caches it.
        return new c1.e_2("Filled.Delete", false).b();
    }
}
