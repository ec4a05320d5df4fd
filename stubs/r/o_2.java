// Stand-in for BoxKt: a = Box(modifier) without content, c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package r;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.a_2;

public final class o_2 {
    public static void a(s0.o_2 modifier, Object composer, int changed) {
        a_2.emit((runtime.ComposerImpl) composer, new a_2.Layout(-1, -1, 0, false), modifier, null, null, null);
    }

    /**
     * propagateMinConstraints is ignored, unlike Compose's Box, which passes minimum constraints
     * on when it is true.
     */
    public static a_2.Layout c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new a_2.Layout(-1, HorizontalAlignElement.gravityOf(alignment), 0, false);
    }
}
