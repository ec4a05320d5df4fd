/*
 * Composes the products screen for one merchant. It resolves ProductsViewModel from the current
 * ViewModelStoreOwner and starts loadMerchant keyed on merchantId. It then passes three composable
 * slots to d0.o2_2.b: CheckoutLambda kinds 17 and 18 and ProductListContent. Afterwards it
 * registers a restart lambda that calls ProductsScreen again with the same arguments.
 */
package app.products.ui;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.r0_2;

import app.ui.checkout.CheckoutLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The merchant's products screen: top bar with the merchant, the product list and the checkout bar; loads the merchant keyed on its id.
 */
public final class ProductsScreenKt {
    public static final void ProductsScreen(int merchantId, functions.Action onBack, Function1 onCheckout, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.V(-1727170345);
        composerImpl.U(1729797275);
        // The view model lookup sits inside group 1729797275, which is closed by t(false) before
        // the effect.
        d1_2 owner = b3.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The extras come from the owner when it is an androidx.lifecycle.m_2. Otherwise a3.a_2.b
        // is used.
        a3.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : a3.a_2.b;
        ProductsViewModel viewModel = (ProductsViewModel) r0_2.j0(ProductsViewModel.class, owner, extras, composerImpl);
        composerImpl.t(false);
        // The key is the boxed merchantId, so a change of id gives the effect a new key.
        g0.s_2.b(Integer.valueOf(merchantId), (Function2) (scope, continuation) -> {
            viewModel.loadMerchant(merchantId);
            return u4.m_2.a;
        }, composerImpl);
        // Kind 17 gets onBack and kind 18 gets onCheckout. The list content also receives
        // merchantId.
        d0.o2_2.b(null, v4.o_2.k0(composerImpl, -1727170100, new CheckoutLambda(viewModel, 17, onBack)), v4.o_2.k0(composerImpl, -1727169950, new CheckoutLambda(viewModel, 18, onCheckout)), null, null, 0, 0L, 0L, null, v4.o_2.k0(composerImpl, -1727169800, new ProductListContent(viewModel, merchantId)), composerImpl, 805306800, 505);
        g0.y1_2 restart = composerImpl.v();
        if (restart != null) {
            restart.d = (Function2) (c, ch) -> {
                // The restart call sets the low bit of changed, the same way NavHostContent does.
                ProductsScreen(merchantId, onBack, onCheckout, (g0.m_2) c, g0.s_2.m(changed | 1));
                return u4.m_2.a;
            };
        }
    }
}
