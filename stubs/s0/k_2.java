// Stand-in for androidx.compose.ui.CombinedModifier: an outer and an inner modifier.
package s0;

public final class k_2 implements Modifier, ui.Modifier {
    public final o_2 outer;
    public final o_2 inner;

    public k_2(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public void applyStyle(androidx.compose.ui.node.a_2.Style style) {
        outer.applyStyle(style);
        inner.applyStyle(style);
    }
}
