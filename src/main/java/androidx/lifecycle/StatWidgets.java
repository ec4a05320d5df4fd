/*
 * Builds two small dashboard widgets by emitting nodes through a_2.emit into the composer it is
 * given. statCard emits a layout that holds the label above the value. remoteImage emits a plain
 * ImageView and passes it a content description and a tag. Neither function keeps any state, so
 * each call only emits its nodes into the current composition.
 */
package androidx.lifecycle;

import android.widget.ImageView;

import androidx.compose.ui.node.a_2;

import com.calveno.app.ui.theme.AppColors;

/** Dashboard stat card, and the remote image: an ImageView placeholder that carries the URL as its tag. */
public final class StatWidgets {
    public static void statCard(String label, String value, graphics.ColorValue color, s0.o_2 modifier, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A null modifier falls back to s0.l_2.b. The modifier is then combined with y0.r_2.c and
        // w.f_2.a(12), and the result goes through layout a_2.j with 16.
        s0.o_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(modifier == null ? s0.l_2.b : modifier, y0.r_2.c, w.f_2.a(12)), 16);
        a_2.emit(c, new a_2.Layout(1, -1, 6, false), card, null, null, k -> {
            d0.c4_2.b(label, null, AppColors.textSecondary, v4.o_2.d1(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            // The label uses size 13 in textSecondary and the value uses size 22. A null color
            // keeps the value in AppColors.textPrimary.
            d0.c4_2.b(value, null, color == null ? AppColors.textPrimary : color.value, v4.o_2.d1(22), null, y1.m_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            return null;
        });
    }

    public static void remoteImage(String url, String description, s0.o_2 modifier, Object composer, int changed) {
        // The caller's modifier is combined with AppColors.imageBackground, and the view is built
        // with ImageView::new.
        a_2.emit((runtime.ComposerImpl) composer, null, androidx.compose.foundation.a_2.c(modifier, AppColors.imageBackground, null), ImageView::new, view -> {
            view.setContentDescription(description);
            view.setTag(url);
            return null;
        }, null);
    }
}
