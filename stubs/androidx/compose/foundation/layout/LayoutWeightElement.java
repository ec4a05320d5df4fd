// Stand-in for LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements s0.o_2 {
    private final float weight;

    /**
     * Drops fill, unlike Compose, where false lets the child stay smaller than its weighted share.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    public void applyStyle(androidx.compose.ui.node.a_2.Style style) {
        style.weight = weight;
    }
}
