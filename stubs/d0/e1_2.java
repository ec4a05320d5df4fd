// Stand-in for androidx.compose.material3.IconKt: a = Icon(painter), b = Icon(imageVector); an ImageView with a plain tinted placeholder, 24dp unless sized.
package d0;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public class e1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        long color = (defaults & 8) != 0 ? (Long) c.consume(ContentColorKt.LocalContentColor) : tint;
        s0.o_2 size = new s0.o_2() {
            public void applyStyle(androidx.compose.ui.node.a_2.Style style) {
                style.width = style.height = style.px(24);
            }
        };
        // This shows a solid tint box, while Compose's Icon paints the given image.
        androidx.compose.ui.node.a_2.emit(c, null, modifier == null ? size : size.h((s0.o_2) modifier), ImageView::new, v -> {
            v.setContentDescription(contentDescription);
            ((ImageView) v).setImageDrawable(new ColorDrawable((int) (color >>> 32)));
            return null;
        }, null);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
