// Stand-in for kotlin.text.Regex under its obfuscated name, wrapping the real one.
package p5;

public final class d_2 {
    private final kotlin.text.Regex regex;

    public d_2(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
