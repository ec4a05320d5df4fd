/*
 * Draws the scrollable order form body in a column that uses the padding passed to k. Merchant
 * mode with no merchant loaded shows a progress indicator while loading, or else an error message
 * with a retry button. Merchant mode with a merchant shows the merchant card, then either a card
 * offering to pick items or the picked items with the total. Store mode shows a pick-from-merchant
 * button, a store amount card and an items card. Each path then adds the extra section, a submit
 * button that builds a SubmitOrderAction from the shared form state, and an optional error line.
 */
package app.checkout;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.z_2;

import com.calveno.app.R;
import com.calveno.app.data.model.MerchantDto;

import d0.c4_2;
import d0.f2_2;

import g0.g1_2;
import g0.l2_2;
import g0.s1_2;

import java.util.List;

import k1.k0_2;

import app.ui.checkout.CheckoutLambda;

import r.i0_2;
import r.m0_2;

/**
 * Scrollable body of the order form: either the merchant section or the store amount and item list,
 * followed by the extra section, the submit button and an optional error message.
 */
public final class OrderFormContent extends h5.i_2 implements g5.f_2 {
    /**
     * Chooses between the merchant branch and the store branch, and also decides whether an empty
     * pickedItems list disables submit.
     */
    public final boolean fromMerchant;
    public final OrderViewModel state;
    /**
     * When empty in merchant mode, the form shows the pick-items card instead of the picked list,
     * and the submit button is disabled.
     */
    public final List pickedItems;
    public final g5.a_2 onPickFromMerchant;
    /**
     * Passed to both the retry task and the submit action, so both act on the same merchant.
     */
    public final int merchantId;
    /**
     * Used only by the retry task on the load-error path; every other place uses pickedItems.
     */
    public final List picked;
    public final g5.a_2 onPickItems;
    /**
     * Shown in the picked-items card in merchant mode and in the store amount card in store mode.
     */
    public final String totalText;
    /**
     * storeName, slogan, expiry and submitError are cast to MutableState when the submit action is
     * built, so callers must pass MutableState instances or a ClassCastException follows.
     */
    public final g1_2 storeName;
    public final List items;
    public final g1_2 itemInputs;
    public final c.m_2 imagePicker;
    public final g1_2 pickingRowId;
    public final g1_2 slogan;
    public final g1_2 expiry;
    public final Context context;
    public final Long totalCents;
    public final g1_2 submitError;

    public OrderFormContent(boolean fromMerchant, OrderViewModel state, List pickedItems, g5.a_2 onPickFromMerchant,
            int merchantId, List picked, g5.a_2 onPickItems, String totalText, g1_2 storeName, List items,
            g1_2 itemInputs, c.m_2 imagePicker, g1_2 pickingRowId, g1_2 slogan, g1_2 expiry, Context context,
            Long totalCents, g1_2 submitError) {
        super(3);
        this.fromMerchant = fromMerchant;
        this.state = state;
        this.pickedItems = pickedItems;
        this.onPickFromMerchant = onPickFromMerchant;
        this.merchantId = merchantId;
        this.picked = picked;
        this.onPickItems = onPickItems;
        this.totalText = totalText;
        this.storeName = storeName;
        this.items = items;
        this.itemInputs = itemInputs;
        this.imagePicker = imagePicker;
        this.pickingRowId = pickingRowId;
        this.slogan = slogan;
        this.expiry = expiry;
        this.context = context;
        this.totalCents = totalCents;
        this.submitError = submitError;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        m0_2 padding = (m0_2) paddingArg;
        g0.m_2 composer = (g0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        v4.n_2.X("padding", padding);
        // If the low three flag bits (mask 14) are clear, bit 4 or bit 2 is set from the result of
        // g(padding). Otherwise the caller's flags are kept as given.
        int changed = (intValue & 14) == 0 ? (((g0.q_2) composer).g(padding) ? 4 : 2) | intValue : intValue;
        // For example, intValue 16 with g returning false gives 16 | 2 = 18, and 18 & 91 = 18, so
        // the skip path is tried. Flags 20 give 20 & 91 = 16, so the full body runs.
        if ((changed & 91) == 18) {
            g0.q_2 skippingComposer = (g0.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return u4.m_2.a;
            }
        }
        s0.l_2 modifier = s0.l_2.b;
        s0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(v4.o_2.l0(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.b, androidx.compose.foundation.a_2.h(composer)), new i0_2(8)), padding), 16, 0.0f, 2);
        boolean fromMerchant = this.fromMerchant;
        List pickedItems = this.pickedItems;
        g5.a_2 onPickFromMerchant = this.onPickFromMerchant;
        int merchantId = this.merchantId;
        g1_2 storeName = this.storeName;
        List items = this.items;
        g1_2 itemInputs = this.itemInputs;
        c.m_2 imagePicker = this.imagePicker;
        g1_2 pickingRowId = this.pickingRowId;
        g1_2 slogan = this.slogan;
        g1_2 expiry = this.expiry;
        Context context = this.context;
        Long totalCents = this.totalCents;
        g1_2 submitError = this.submitError;
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-483455358);
        k0_2 measurePolicy = r.s_2.a(r.i_2.c, s0.a_2.m, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        s1_2 localMap = composerImpl.p();
        m1.l_2.c.getClass();
        m1.j_2 nodeFactory = m1.k_2.b;
        o0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(contentModifier);
        // If the applier is not a g0.d_2, the method never draws anything. U0 runs, and if it
        // returns, throw null raises a NullPointerException.
        boolean hasApplier = composerImpl.a instanceof g0.d_2;
        if (!hasApplier) {
            v4.n_2.U0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        v4.o_2.P1(composerImpl, measurePolicy, m1.k_2.e);
        v4.o_2.P1(composerImpl, localMap, m1.k_2.d);
        m1.i_2 setCompositeKeyHash = m1.k_2.f;
        // compositeKeyHash is written when O is set or when the value read back from K() differs
        // from it, so an unchanged hash is not written again.
        if (composerImpl.O || !v4.n_2.F(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
            z_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        x.r_2.e(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
        OrderViewModel orderState = this.state;
        // Merchant mode without a loaded merchant takes this branch. Neither section card is drawn
        // here, but the extra section and submit button below still are.
        if (fromMerchant && ((MerchantDto) orderState.merchant.getValue()) == null) {
            composerImpl.U(360954591);
            // While isLoading is true, only a progress indicator is drawn. The message and retry
            // button appear once loading ends.
            if (((Boolean) orderState.isLoading.getValue()).booleanValue()) {
                composerImpl.U(360954669);
                long progressColor = com.calveno.app.ui.theme.AppColors.primary;
                s0.e_2 alignment = s0.a_2.n;
                f2_2.a(androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(alignment), 0.0f, 32, 1), progressColor, 0.0f, 0L, 0, composerImpl, 0, 28);
                composerImpl.t(false);
            } else {
                composerImpl.U(360954972);
                String message = (String) orderState.errorMessage.getValue();
                composerImpl.U(360955066);
                // A null view-model error falls back to the products_empty string, so the message
                // text is never null.
                if (message == null) {
                    message = v4.o_2.U1(R.string.products_empty, composerImpl);
                }
                composerImpl.t(false);
                long textColor = com.calveno.app.ui.theme.AppColors.textSecondary;
                long fontSize = v4.o_2.d1(14);
                c4_2.b(message, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 16, 0.0f, 0.0f, 13), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composerImpl);
                // The retry task receives the view model, merchantId and the picked field, and
                // reloads through them. It is sized 48 high.
                v4.n_2.r(new RetryLoadProductsTask(orderState, merchantId, picked), androidx.compose.foundation.layout.c_2.d(modifier, 48, Float.NaN), false, null, null, null, null, null, null, ComposableSlots.retrySlot, composerImpl, 805306416, 508);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 24), composerImpl);
                composerImpl.t(false);
            }
            composerImpl.t(false);
        } else {
            String totalText = this.totalText;
            // The merchant is read again here. If that read returns null, the merchant section
            // draws nothing.
            if (fromMerchant) {
                composerImpl.U(360955713);
                MerchantDto merchantDto = (MerchantDto) orderState.merchant.getValue();
                if (merchantDto != null) {
                    c4.SectionKt.SectionTitle(v4.o_2.U1(R.string.section_merchant, composerImpl), null, composerImpl, 0, 2);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    g5.a_2 onPickItems = this.onPickItems;
                    c4.SectionKt.SectionCard(fillWidth, null, v4.o_2.k0(composerImpl, -64260977, new app.motion.OrderSummaryBlock(merchantDto, onPickItems, pickedItems, 3)), composerImpl, 390, 2);
                    // With no picked items, the card only offers onPickItems. Otherwise a titled
                    // card lists the picked items together with the view model and the total text.
                    if (pickedItems.isEmpty()) {
                        composerImpl.U(360957480);
                        c4.SectionKt.SectionCard(fillWidth, null, v4.o_2.k0(composerImpl, 1927821460, new ScreenContent(onPickItems, 2)), composerImpl, 390, 2);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(360958784);
                        c4.SectionKt.SectionTitle(v4.o_2.U1(R.string.section_picked_items, composerImpl), null, composerImpl, 0, 2);
                        c4.SectionKt.SectionCard(fillWidth, null, v4.o_2.k0(composerImpl, 1199485547, new app.motion.OrderSummaryBlock(pickedItems, orderState, totalText, 4)), composerImpl, 390, 2);
                        composerImpl.t(false);
                    }
                }
                composerImpl.t(false);
            } else {
                // Store mode: the user can switch to picking from a merchant, or enter a store
                // name and amount and build item rows.
                composerImpl.U(360961434);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                v4.n_2.r(onPickFromMerchant, androidx.compose.foundation.layout.c_2.c(fillWidth, 48), false, null, null, null, null, null, null, ComposableSlots.pickFromMerchantSlot, composerImpl, 805306416, 508);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 4), composerImpl);
                c4.SectionKt.SectionTitle(v4.o_2.U1(R.string.section_store_amount, composerImpl), null, composerImpl, 0, 2);
                c4.SectionKt.SectionCard(fillWidth, null, v4.o_2.k0(composerImpl, -1117551446, new CheckoutLambda(storeName, 14, totalText)), composerImpl, 390, 2);
                // The items title string is formatted with the number 30 as its single argument.
                c4.SectionKt.SectionTitle(v4.o_2.V1(R.string.section_items, new Object[]{30}, composerImpl), null, composerImpl, 0, 2);
                // Item rows share itemInputs, imagePicker and pickingRowId, so picking an image
                // for one row goes through pickingRowId.
                c4.SectionKt.SectionCard(fillWidth, null, v4.o_2.k0(composerImpl, -1484199405, new m.k0_2(items, itemInputs, imagePicker, pickingRowId, 1)), composerImpl, 390, 2);
                composerImpl.t(false);
            }
        }
        // The extra section, holding slogan and expiry, is drawn in both modes and after the
        // loading or error state.
        c4.SectionKt.SectionTitle(v4.o_2.U1(R.string.section_extra, composerImpl), null, composerImpl, 0, 2);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        c4.SectionKt.SectionCard(fillWidth, null, v4.o_2.k0(composerImpl, -1049855538, new CheckoutLambda(slogan, 15, expiry)), composerImpl, 390, 2);
        // The same 24 gap is used above the submit button and at the very end of the column.
        float sectionGap = 24;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, sectionGap), composerImpl);
        s0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 48);
        w.e_2 buttonShape = w.f_2.a(8);
        r.n0_2 contentPadding = d0.y_2.a;
        d0.x_2 buttonColors = d0.y_2.a(com.calveno.app.ui.theme.AppColors.primary, 0L, composerImpl, 14);
        // Submit is disabled while a request runs, and in merchant mode until items are picked.
        boolean enabled = !((Boolean) orderState.isSubmitting.getValue()).booleanValue() && (!fromMerchant || !pickedItems.isEmpty());
        // Everything needed to submit is passed in at once: mode, picked items, totalCents,
        // merchant, items and the four mutable state holders. The button content is rendered from
        // the view model state.
        v4.n_2.b(new SubmitOrderAction(context, fromMerchant, pickedItems, totalCents, orderState, merchantId, items, (androidx.compose.runtime.MutableState) expiry, (androidx.compose.runtime.MutableState) slogan, (androidx.compose.runtime.MutableState) submitError, (androidx.compose.runtime.MutableState) storeName), buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, v4.o_2.k0(composerImpl, -311657037, new app.ui.ScreenRenderer(10, orderState)), composerImpl, 805306416, 480);
        // A local submit error takes precedence over the view model's errorMessage. If both are
        // null, no spacer or text is drawn.
        String error = (String) submitError.getValue();
        if (error == null) {
            error = (String) orderState.errorMessage.getValue();
        }
        composerImpl.U(360976101);
        if (error != null) {
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 12), composerImpl);
            c4_2.b(error, null, com.calveno.app.ui.theme.AppColors.textSecondary, v4.o_2.d1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        }
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, sectionGap), composerImpl);
        z_2.t(composerImpl, false, true, false, false);
        // Both the skip path and the full drawing path return this same value.
        return u4.m_2.a;
    }
}
