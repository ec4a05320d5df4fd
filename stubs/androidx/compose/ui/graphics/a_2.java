// Stand-in for graphics statics: Path() (f) and Modifier.graphicsLayer(block) (i).
package androidx.compose.ui.graphics;

public final class a_2 {
    /**
     * This stub gives null, unlike Compose's Path(), which returns a new empty path.
     */
    public static y0.h_2 f() {
        return null;
    }

    public static s0.k_2 i(s0.o_2 modifier, Object block) {
        return ui.ModifierElement.on(modifier, 3, block);
    }
}
