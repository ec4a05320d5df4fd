/*
 * Draws the product list screen inside a box that fills the padded area, choosing one of four
 * states from ProductsViewModel: a progress indicator while loading, an error message with a retry
 * button, an empty-list text, or the product list. The checks run in that order, so loading hides
 * an error, and an error hides both the empty text and the list. The list branch shows the
 * kind-limit hint once the cart reaches 30 entries, the same limit ProductsViewModel.setQuantity
 * enforces, then hands the products and view model to CallbackLambda to draw each item. In this
 * class merchantId is used only by the retry action.
 */
package app.products.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.z_2;

import com.calveno.app.R;
import com.calveno.app.ui.theme.AppColors;

import d0.c4_2;
import d0.f2_2;

import g0.l2_2;
import g0.s1_2;
import g0.y2_2;

import java.util.List;

import k1.k0_2;

import r.m0_2;
import r.n0_2;

public final class ProductListContent extends h5.i_2 implements g5.f_2 {
    public final ProductsViewModel viewModel;

    public final int merchantId;

    public ProductListContent(ProductsViewModel productsViewModel, int merchantId) {
        super(3);
        this.viewModel = productsViewModel;
        this.merchantId = merchantId;
    }

    @Override // g5.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        m0_2 paddingValues = (m0_2) obj;
        g0.m_2 composer = (g0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v4.n_2.X("padding", paddingValues);
        // When the bits under 14 are clear, g(paddingValues) decides them: 4 if true, 2 if false.
        // Example: flags 16 with g false become 18, and 18 & 91 is 18, so the skip test below
        // runs; flags 0 with g true become 4 and are never skipped.
        if ((intValue & 14) == 0) {
            g0.q_2 changedComposer = (g0.q_2) composer;
            intValue |= changedComposer.g(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            g0.q_2 skippingComposer = (g0.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return u4.m_2.a;
            }
        }
        ProductsViewModel productsViewModel = this.viewModel;
        // The product list is read before the state checks, on every pass that is not skipped, and
        // the same list later feeds CallbackLambda.
        List list = (List) productsViewModel.products.getValue();
        s0.l_2 modifier = s0.l_2.b;
        // The padding is applied first and fillElement after it; the same fillElement later fills
        // the inner column and the list.
        s0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        s0.o_2 boxModifier = paddedModifier.h(fillElement);
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(733328855);
        s0.g_2 boxAlignment = s0.a_2.h;
        k0_2 boxPolicy = r.o_2.c(boxAlignment, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKey = composerImpl.P;
        s1_2 boxLocals = composerImpl.p();
        m1.l_2.c.getClass();
        m1.j_2 nodeConstructor = m1.k_2.b;
        o0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        // Computed once and reused by each nested layout below, so an applier that is not a g0.d_2
        // stops the box before any of them.
        boolean hasApplier = composerImpl.a instanceof g0.d_2;
        if (!hasApplier) {
            v4.n_2.U0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        m1.i_2 setMeasurePolicy = m1.k_2.e;
        v4.o_2.P1(composerImpl, boxPolicy, setMeasurePolicy);
        m1.i_2 setLocals = m1.k_2.d;
        v4.o_2.P1(composerImpl, boxLocals, setLocals);
        m1.i_2 setCompositeKey = m1.k_2.f;
        if (composerImpl.O || !v4.n_2.F(composerImpl.K(), boxKey)) {
            z_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        x.r_2.e(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Loading is checked first; while it is true only the indicator is drawn, at alignment
        // s0.a_2.j in AppColors.primary, even if an error or products exist.
        if ((Boolean) productsViewModel.loading.getValue()) {
            composerImpl.U(-977007439);
            long accent = AppColors.primary;
            f2_2.a(boxScope.a(s0.a_2.j), accent, 0.0F, 0L, 0, composerImpl, 0, 28);
            composerImpl.t(false);
        } else {
            y2_2 errorState = productsViewModel.errorMessage;
            String error = (String) errorState.getValue();
            s0.e_2 startAlignment = s0.a_2.m;
            // The error branch takes precedence over both the empty text and the list; the message
            // is read again and null-checked, the column is built only when that read is non-null,
            // and t(false) runs either way.
            if (error != null) {
                composerImpl.U(-977007250);
                String message = (String) errorState.getValue();
                if (message != null) {
                    s0.o_2 alignedModifier = boxScope.a(boxAlignment);
                    float padding = 16;
                    // The column is aligned with boxAlignment, like the box itself, and padding 16
                    // is passed to a_2.l; the same padding value is passed to the message's
                    // modifier.
                    s0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(alignedModifier, padding, 0.0F, 2);
                    composerImpl.U(-483455358);
                    k0_2 columnPolicy = r.s_2.a(r.i_2.c, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKey = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!hasApplier) {
                        v4.n_2.U0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    v4.o_2.P1(composerImpl, columnPolicy, setMeasurePolicy);
                    v4.o_2.P1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !v4.n_2.F(composerImpl.K(), columnKey)) {
                        z_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    x.r_2.e(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    long errorColor = AppColors.error;
                    long fontSize = v4.o_2.d1(14);
                    c4_2.b(message, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13),
                            errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3120, 0, 131056);
                    // Gap of 8 between the message and the retry button.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8),
                            composerImpl);
                    // The retry button dispatches the retry action with the merchant id and the
                    // view model, at a height of 48 with no width constraint.
                    v4.n_2.r(new z.IntAction(merchantId, 1, productsViewModel),
                            androidx.compose.foundation.layout.c_2.d(modifier, 48, Float.NaN), false, null, null, null,
                            null, null, null, app.share.poster.ComposableSingletons.retryContent, composerImpl, 805306416, 508);
                    z_2.t(composerImpl, false, true, false, false);
                }
                composerImpl.t(false);
            } else if (list.isEmpty()) {
                composerImpl.U(-977006409);
                String emptyText = v4.o_2.U1(R.string.products_empty, composerImpl);
                long textColor = AppColors.textSecondary;
                long fontSize = v4.o_2.d1(14);
                c4_2.b(emptyText, androidx.compose.foundation.layout.a_2.k(boxScope.a(boxAlignment), 16, 32),
                        textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 131056);
                composerImpl.t(false);
            } else {
                // Non-empty list: a column filling the box holds the optional hint and then the
                // list, so the hint sits above the items.
                composerImpl.U(-977006062);
                composerImpl.U(-483455358);
                k0_2 columnPolicy = r.s_2.a(r.i_2.c, startAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int columnKey = composerImpl.P;
                s1_2 columnLocals = composerImpl.p();
                o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!hasApplier) {
                    v4.n_2.U0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                v4.o_2.P1(composerImpl, columnPolicy, setMeasurePolicy);
                v4.o_2.P1(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !v4.n_2.F(composerImpl.K(), columnKey)) {
                    z_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                x.r_2.e(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.U(76862195);
                // Hint shown once the cart holds the maximum number of distinct products.
                if (productsViewModel.getCart().size() >= 30) {
                    String limitText = v4.o_2.U1(R.string.products_kind_limit, composerImpl);
                    long fontSize = v4.o_2.d1(12);
                    long hintColor = AppColors.textTertiary;
                    float horizontalPadding = 16;
                    c4_2.b(limitText,
                            androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 12, horizontalPadding,
                                    0.0F, 8),
                            hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131056);
                }
                composerImpl.t(false);
                float listPadding = 16;
                // The list fills the column and gets padding values 16, 8, 16, 16 and r.f_2(12);
                // its items come from CallbackLambda, built with the list read at the top of this
                // pass and the view model.
                h5.h_2.d(fillElement, null, new n0_2(listPadding, 8, listPadding, listPadding), false,
                        new r.f_2(12), null, null, false, new app.nav2.CallbackLambda(list, 2, productsViewModel),
                        composerImpl, 24582, 234);
                z_2.t(composerImpl, false, true, false, false);
                composerImpl.t(false);
            }
        }
        z_2.t(composerImpl, false, true, false, false);
        return u4.m_2.a;
    }
}
