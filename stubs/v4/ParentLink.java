// Stand-in for R8-merged Compose statics under a made-up name (sp, stringResource and others).
package v4;

public final class ParentLink {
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
}
