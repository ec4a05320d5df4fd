// Stand-in for ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package r;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.a_2;

public final class s_2 {
    /**
     * Returns a LinearLayout description, not a MeasurePolicy; composer is ignored.
     */
    public static a_2.Layout a(Object arrangement, Object alignment, Object composer) {
        d_2 arr = (d_2) arrangement;
        int align = Math.max(HorizontalAlignElement.gravityOf(alignment), 0);
        return new a_2.Layout(LinearLayout.VERTICAL, (arr.gravity() & Gravity.VERTICAL_GRAVITY_MASK) | (align & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK), arr.spacing(), arr.spaceBetween());
    }
}
