// Stand-in for R8 outlines: folding one field into a data class hash code, and the layout materializer call.
package x;

public final class r_2 {
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int b(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static void e(int changed, Object materializer, g0.l2_2 updater, runtime.ComposerImpl composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
