// Stand-in for androidx.compose.ui.graphics.Shadow: d = None.
package y0;

public final class g0_2 {
    public static final g0_2 d = new g0_2();
}
