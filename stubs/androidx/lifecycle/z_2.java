// Stand-in for R8 outlines: string concatenation and composer group helpers.
package androidx.lifecycle;

public final class z_2 {
    public static String g(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void p(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void s(runtime.ComposerImpl composer, Object materializer, runtime.ComposerImpl target, Integer changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(new g0.l2_2(target), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void t(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
