// Stand-in for BackgroundKt, ScrollKt and ImageKt under a made-up name.
package androidx.compose.foundation;

import android.widget.ImageView;

public final class FoundationModifiers {
    public static s0.Modifier background(s0.o_2 modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.LayoutModifiers.of(a_2.c(modifier, color, shape));
    }

    public static Object rememberScrollState(Object composer) {
        return a_2.h(composer);
    }

    public static s0.Modifier verticalScroll(s0.o_2 modifier, Object scrollState) {
        return androidx.compose.foundation.layout.LayoutModifiers.of(a_2.j(modifier, scrollState));
    }

    /**
     * Ignores the painter, alpha and colour filter, unlike Compose's Image, which draws them; only
     * the description reaches the view.
     */
    public static void image(Object painter, String description, s0.o_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.a_2.emit((runtime.ComposerImpl) composer, null, modifier, ImageView::new, view -> {
            view.setContentDescription(description);
            return null;
        }, null);
    }
}
