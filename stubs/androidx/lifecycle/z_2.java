// Stand-in for R8 outlines: string concatenation and composer group helpers.
package androidx.lifecycle;

public final class z_2 {
    public static String g(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
