// Stand-in for kotlin.text.StringsKt (toIntOrNull) under its obfuscated name.
package p5;

public final class g_2 {
    public static Integer r2(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
