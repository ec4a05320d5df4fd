// Stand-in for androidx.compose.ui.BiasAlignment: an alignment carrying its Android Gravity.
package ui;

public final class BiasAlignment implements s0.Alignment {
    private final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }

    public int gravity() {
        return gravity;
    }

    /**
     * Always 0 here; Compose offsets by the bias.
     */
    public long align(long size, long space, unit.LayoutDirection layoutDirection) {
        return 0L;
    }
}
