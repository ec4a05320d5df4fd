/*
 * Draws one row that holds Widgets.merchantAvatar and then the merchant name in
 * AppColors.textPrimary, emitted with CENTER_VERTICAL gravity. The avatar gets the same logo, name
 * and size, so an empty or null logo falls back to the name's first letter.
 */
package components;

import androidx.compose.ui.node.a_2;

import com.calveno.app.ui.theme.AppColors;

/** The merchant's logo and name in the products screen's top bar. */
public final class ProductsTopBar {
    public static void MerchantTitle(String logo, String name, int avatarDp, s0.o_2 modifier, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        a_2.emit(c, new a_2.Layout(0, android.view.Gravity.CENTER_VERTICAL, 8, false), modifier, null, null, k -> {
            // A null modifier is passed, which merchantAvatar replaces with its default before
            // applying the size.
            Widgets.merchantAvatar(logo, name, avatarDp, null, c, 0, 8);
            d0.c4_2.b(name, null, AppColors.textPrimary, v4.o_2.d1(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0);
            return null;
        });
    }
}
