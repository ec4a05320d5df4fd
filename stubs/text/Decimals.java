// Stand-in for kotlin.text.ScreenFloatValueRegEx under a made-up name.
package text;

public final class Decimals {
    public static final p5.d_2 pattern = p5.ScreenFloatValueRegEx.value;
}
