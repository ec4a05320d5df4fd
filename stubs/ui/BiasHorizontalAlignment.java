// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal: a horizontal alignment carrying its Android Gravity.
package ui;

public final class BiasHorizontalAlignment implements s0.HorizontalAlignment {
    private final int gravity;

    public BiasHorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }

    public int gravity() {
        return gravity;
    }

    /**
     * Always 0 here; Compose offsets by the bias.
     */
    public int align(int size, int space, unit.LayoutDirection layoutDirection) {
        return 0;
    }
}
