// Stand-in for kotlin.text CharSequence.isBlank under a made-up name.
package text;

public final class Texts {
    public static boolean isBlank(CharSequence s) {
        return p5.i_2.E2(s);
    }
}
