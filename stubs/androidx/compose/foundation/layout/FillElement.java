// Stand-in for FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public class FillElement implements s0.o_2 {
    private final boolean width;
    private final boolean height;

    /**
     * Unlike Compose, takes no fraction, so a fill always spans the whole parent.
     */
    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    public void applyStyle(androidx.compose.ui.node.a_2.Style style) {
        if (width) style.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) style.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
