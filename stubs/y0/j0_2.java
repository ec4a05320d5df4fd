// Stand-in for androidx.compose.ui.graphics.SolidColor: its colour in a (packed long).
package y0;

public class j0_2 extends n_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
