/*
 * Shows the merchants tab in one column. It gets a MerchantListViewModel, which starts loading
 * when it is created, and then shows the spinner while loading, the error text with a retry button
 * after a failure, or one clickable card per merchant drawn through ScreenContent kind 17, whose
 * tap hands the merchant's id to onMerchantClick.
 */
package merchant;

import com.calveno.app.data.model.MerchantDto;

/** The merchants tab: a spinner, the error with a retry button, or a card per merchant (ScreenContent kind 17); a tap passes the merchant's id on. */
public final class MerchantsScreenKt {
    public static final void MerchantsScreen(g5.c_2 onMerchantClick, g0.m_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        MerchantListViewModel vm = (MerchantListViewModel) androidx.lifecycle.r0_2.j0(MerchantListViewModel.class, b3.b_2.a(composer), a3.a_2.b, composer);
        s0.o_2 column = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.b, androidx.compose.foundation.a_2.h(composer)), 16);
        androidx.compose.ui.node.a_2.emit(c, new androidx.compose.ui.node.a_2.Layout(1, -1, 12f, false), column, null, null, content -> {
            String error = vm.error.getValue();
            // Loading is checked first, so during any reload the spinner replaces both the error
            // and the list, even when merchants are already loaded.
            if (vm.loading.getValue()) {
                d0.f2_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            } else if (error != null) {
                d0.c4_2.b(error, null, 16L, v4.o_2.d1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                kotlin.jvm.functions.Function0<Object> retry = () -> {
                    // load clears the error and raises loading, so the next composition swaps the
                    // button for the spinner.
                    vm.load();
                    return u4.m_2.a;
                };
                v4.n_2.n(retry, null, false, null, null, null, null, null, null, app.order.detail.OrderScreenLambdas.retryLambda, c, 0, 508);
            } else {
                for (MerchantDto merchant : vm.merchants.getValue()) {
                    // Each card's group is keyed by the merchant id, so a card's remembered state
                    // follows its merchant when the list order changes.
                    c.startReplaceableGroup(merchant.getId());
                    s0.o_2 card = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, y0.r_2.c, w.f_2.a(12));
                    // The lambda captures this merchant, so every card passes its own id.
                    card = androidx.compose.foundation.a_2.g(card, () -> onMerchantClick.m(merchant.getId()));
                    androidx.compose.ui.node.a_2.emit(c, null, androidx.compose.foundation.layout.a_2.j(card, 16), null, null,
                            row -> new app.ui.ScreenContent(17, merchant).invoke(c, 0));
                    c.end(false);
                }
            }
            return null;
        });
    }
}
