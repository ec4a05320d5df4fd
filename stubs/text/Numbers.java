// Stand-in for kotlin.text String.toIntOrNull under a made-up name.
package text;

public final class Numbers {
    public static Integer parseIntOrNull(String s) {
        return p5.g_2.r2(s);
    }
}
