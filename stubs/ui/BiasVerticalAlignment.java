// Stand-in for androidx.compose.ui.BiasAlignment.Vertical: a vertical alignment carrying its Android Gravity.
package ui;

public final class BiasVerticalAlignment implements s0.f_2 {
    private final int gravity;

    public BiasVerticalAlignment(int gravity) {
        this.gravity = gravity;
    }

    public int gravity() {
        return gravity;
    }

    /**
     * Always 0 here; Compose offsets by the bias.
     */
    public int align(int size, int space) {
        return 0;
    }
}
