// Stand-in for HorizontalAlignElement (ColumnScope.align); also shows the Box and Row align modifiers as layout gravity.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements s0.o_2 {
    private final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    public void applyStyle(androidx.compose.ui.node.a_2.Style style) {
        int gravity = gravityOf(alignment);
        if (gravity >= 0) style.gravity = gravity;
    }

    public static int gravityOf(Object alignment) {
        if (alignment instanceof s0.g_2) return ((s0.g_2) alignment).gravity();
        if (alignment instanceof s0.e_2) return ((s0.e_2) alignment).gravity();
        if (alignment instanceof s0.f_2) return ((s0.f_2) alignment).gravity();
        return -1;
    }
}
