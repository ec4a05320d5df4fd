/*
 * Holds two small pieces of merchant and order UI. merchantAvatar derives one modifier from the
 * caller's modifier, sizeDp and a corner of half that size, then shows the remote logo if there is
 * one and otherwise the name's first letter on AppColors.primaryContainer. statusBadge maps an
 * order status string to a label resource and a palette colour, then draws the label on a chip of
 * that colour.
 */
package components;

import android.view.Gravity;

import androidx.compose.ui.node.a_2;

import com.calveno.app.R;

import com.calveno.app.ui.theme.AppColors;

/** Merchant avatar (logo, else the name's first letter on a round tint) and the order status chip. */
public final class Widgets {
    public static void merchantAvatar(String logo, String name, int sizeDp, s0.o_2 modifier, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // The corner argument is half the size, so a 40 dp avatar gets 20; the logo branch and the
        // initial branch both reuse this modifier.
        s0.o_2 round = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier == null ? s0.l_2.b : modifier, sizeDp), w.f_2.a(sizeDp / 2f));
        if (logo != null && !logo.isEmpty()) {
            // The two branches use separate group keys, -1 and -2, so the composer can tell them
            // apart when a logo appears or disappears between compositions. Each branch closes its
            // own group before it leaves.
            c.startReplaceableGroup(-1);
            androidx.lifecycle.StatWidgets.remoteImage(logo, name, round, c, 0);
            c.end(false);
            return;
        }
        // A null or empty name gives an empty initial rather than throwing.
        String initial = name == null || name.isEmpty() ? "" : name.substring(0, 1);
        c.startReplaceableGroup(-2);
        a_2.emit(c, new a_2.Layout(-1, Gravity.CENTER, 0, false), androidx.compose.foundation.a_2.c(round, AppColors.primaryContainer, w.f_2.a(sizeDp / 2f)), null, null, k -> {
            // Integer division sets the letter size to two fifths of the avatar size: 40 gives 16,
            // and 36 gives 14 (72 / 5).
            d0.c4_2.b(initial, null, AppColors.primary, v4.o_2.d1(sizeDp * 2 / 5), null, y1.m_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            return null;
        });
        c.end(false);
    }

    public static void statusBadge(String status, s0.o_2 modifier, Object composer, int changed, int defaults) {
        int label;
        long color;
        // Only the statuses "pending", "paid" and "expired" are matched. Any other value,
        // including null, is shown with the cancelled label and colour.
        if ("pending".equals(status)) {
            label = R.string.stat_pending;
            color = AppColors.pending;
        } else if ("paid".equals(status)) {
            label = R.string.stat_paid;
            color = AppColors.paid;
        } else if ("expired".equals(status)) {
            label = R.string.stat_expired;
            color = AppColors.expired;
        } else {
            label = R.string.stat_cancelled;
            color = AppColors.cancelled;
        }
        s0.o_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(modifier == null ? s0.l_2.b : modifier, color, w.f_2.a(4)), 8, 2);
        d0.c4_2.b(v4.o_2.U1(label, composer), chip, y0.r_2.c, v4.o_2.d1(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
