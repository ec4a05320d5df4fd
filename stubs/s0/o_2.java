// Stand-in for androidx.compose.ui.Modifier: h/then chain elements; applyStyle shows an element on its view.
package s0;

public interface o_2 {
    default o_2 h(o_2 other) {
        if (other == l_2.b) return this;
        if (this == l_2.b) return other;
        return new k_2(this, other);
    }

    default o_2 then(o_2 other) {
        return h(other);
    }

    default void applyStyle(androidx.compose.ui.node.a_2.Style style) {
    }
}
