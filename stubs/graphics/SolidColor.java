// Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name.
package graphics;

public final class SolidColor extends y0.j0_2 {
    public SolidColor(ColorValue color) {
        super(color.value);
    }
}
