// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a made-up name: value is the packed colour.
package graphics;

public final class ColorValue {
    public static final ColorValue black = new ColorValue(y0.r_2.b);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
