/*
 * Draws the order detail body inside the given padding, as a full-size column whose contents
 * follow the view model's state. Loading is checked first, then error, then a loaded order. An
 * order gets two cards, then a cancel button only when its status equals the pending code, and
 * finally a share-pay button. The cancel click sets showDialog through SetFlagAction, and the
 * share-pay click calls onShare with the order id through ShareOrderCallback.
 */
package app.order.detail;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.z_2;

import com.calveno.app.data.model.OrderStatus;
import com.calveno.app.data.model.PayOrder;

import d0.c4_2;
import d0.f0_2;
import d0.f2_2;
import d0.p0_2;
import d0.r0_2;
import d0.x0_2;
import d0.x_2;
import d0.y_2;

import g0.g1_2;
import g0.l2_2;
import g0.m3_2;
import g0.q_2;
import g0.s1_2;
import g0.y2_2;

import k1.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m1.d1_2;

import o.l1_2;
import o.v_2;

import r.m0_2;
import r.s_2;

import s0.o_2;

import com.calveno.app.ui.theme.AppColors;

import x.r_2;

import y0.d0_2;
import y0.j0_2;

public final class OrderDetailContent extends Lambda implements Function3 {
    public final OrderDetailViewModel viewModel;
    /**
     * Holder handed to SetFlagAction together with 1 when the cancel button is clicked.
     */
    public final g1_2 showDialog;
    public final Function1 onShare;

    public OrderDetailContent(OrderDetailViewModel orderDetailViewModel, g1_2 showDialog, Function1 onShare) {
        super(3);
        this.viewModel = orderDetailViewModel;
        this.showDialog = showDialog;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((m0_2) obj, (g0.m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m0_2 padding, g0.m_2 composer, int changed) {
        int dirty;

        v4.n_2.X("padding", padding);
        // When the bits under mask 14 are zero, the padding's change state is worked out here:
        // g(padding) true adds 4 and false adds 2, so changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (((q_2) composer).g(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. A dirty value of 18 can end here through P(), while
        // 19 or 20 always draws.
        if ((dirty & 91) == 18 && ((q_2) composer).B()) {
            ((q_2) composer).P();
            return;
        }
        s0.l_2 modifierCompanion = s0.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        m3_2 colorSchemeLocal = r0_2.a;
        q_2 composerImpl = (q_2) composer;
        // The column modifier starts from full size and adds colour field n, read from the local
        // r0_2.a. It then applies a_2.j with a_2.h(composer), then the given padding, then 16.
        o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.c(fillMaxSize,
                ((p0_2) composerImpl.m(colorSchemeLocal)).n, d0_2.a), androidx.compose.foundation.a_2.h(composer)), padding), 16);

        // Column layout node
        composerImpl.U(-483455358);
        k0_2 measurePolicy = s_2.a(r.i_2.c, s0.a_2.m, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        s1_2 localMap = composerImpl.p();
        m1.l_2.c.getClass();
        m1.j_2 nodeFactory = m1.k_2.b;
        o0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Setup stops by throwing when the composer's a field is not a g0.d_2.
        if (!(composerImpl.a instanceof g0.d_2)) {
            v4.n_2.U0();
            throw null;
        }
        composerImpl.X();
        // O selects between o(nodeFactory) and j0(). The measure policy and locals are then
        // written the same way on both paths.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        v4.o_2.P1(composerImpl, measurePolicy, m1.k_2.e);
        v4.o_2.P1(composerImpl, localMap, m1.k_2.d);
        m1.i_2 setKeyHash = m1.k_2.f;
        // The key hash is rewritten only when O is set or when the value from K() differs from
        // compositeKeyHash.
        if (composerImpl.O || !v4.n_2.F(composerImpl.K(), compositeKeyHash)) {
            z_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        r_2.e(0, modifierContent, new l2_2(composerImpl), composerImpl, 2058660585);

        OrderDetailViewModel viewModel = this.viewModel;
        // The order is read once, so the cards and both buttons below all use the same order
        // object.
        PayOrder order = (PayOrder) viewModel.order.getValue();

        // Loading takes priority: while isLoading is true, nothing else is drawn, even if error
        // holds a message. Each branch calls U with its own key and ends with t(false), including
        // the empty last branch, so every path makes one matching pair.
        if ((Boolean) viewModel.isLoading.getValue()) {
            composerImpl.U(1809135350);
            s0.e_2 alignment = s0.a_2.n;
            f2_2.a(new HorizontalAlignElement(alignment), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
            composerImpl.t(false);
        } else {
            y2_2 errorState = viewModel.error;
            if ((String) errorState.getValue() != null) {
                composerImpl.U(1809135472);
                String error = (String) errorState.getValue();
                // error is read a second time here. If that read is null, only the U and t calls
                // run and nothing is drawn.
                if (error != null) {
                    c4_2.b(error, null, AppColors.error, v4.o_2.d1(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3072, 0, 131058);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), composerImpl);
                    // The retry click is a d1_2 built with 14 and the view model. The button is 48
                    // high across the full width, with retryLambda as its content.
                    v4.n_2.n(new d1_2(14, viewModel),
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48),
                            false, null, null, null, null, null, null, OrderScreenLambdas.retryLambda, composerImpl, 805306416, 508);
                }
                composerImpl.t(false);
            } else if (order != null) {
                composerImpl.U(1809135993);
                // The value 12 serves as both the card corner size and the gap after each card and
                // after the cancel button.
                float spacing = 12;
                w.e_2 cardShape = w.f_2.a(spacing);
                long cardColor = y0.r_2.c;
                f0_2 cardColors = x0_2.b(cardColor, composerImpl);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The first card's content is an l1_2 over the order and the view model. The
                // second card, below, uses ScreenRenderer 11 over the order alone.
                v4.o_2.a(fillMaxWidth, cardShape, cardColors, null, null, v4.o_2.k0(composerImpl, -1873575035, new l1_2(order, 5, viewModel)), composerImpl, 196614,
                        24);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composerImpl);
                v4.o_2.a(fillMaxWidth, w.f_2.a(spacing), x0_2.b(cardColor, composerImpl), null, null,
                        v4.o_2.k0(composerImpl, -977377092, new app.ui.ScreenRenderer(11, order)), composerImpl, 196614, 24);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24), composerImpl);

                // Cancel button, only for pending orders
                composerImpl.U(1809143513);
                if (v4.n_2.F(order.getStatus(), OrderStatus.Pending.getCode())) {
                    // The cancel button is disabled while cancelling is true.
                    boolean enabled = !(Boolean) viewModel.cancelling.getValue();
                    o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 48);
                    w.e_2 buttonShape = w.f_2.a(8);
                    x_2 buttonColors = y_2.a(cardColor, AppColors.error, composerImpl, 12);
                    composerImpl.U(-563957672);
                    float borderWidth = f0.j_2.a;
                    long borderColor = r0_2.d(24, composerImpl);
                    v_2 border = new v_2(borderWidth, new j0_2(borderColor));
                    composerImpl.t(false);
                    composerImpl.U(1809143626);
                    Object remembered = composerImpl.K();
                    // The click action is built only when K() returns the g0.l_2.h marker. It is
                    // then stored through g0, and later passes reuse that object.
                    if (remembered == g0.l_2.h) {
                        remembered = new app.nav2.SetFlagAction(showDialog, 1);
                        composerImpl.g0(remembered);
                    }
                    Function0 onCancelClick = (Function0) remembered;
                    composerImpl.t(false);
                    v4.n_2.b(onCancelClick, buttonModifier, enabled, buttonShape, buttonColors, null, border, null, null,
                            v4.o_2.k0(composerImpl, -927155746, new app.ui.ScreenRenderer(12, viewModel)), composerImpl, 805306422, 416);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composerImpl);
                }
                composerImpl.t(false);

                // The share-pay click captures this pass's order and calls onShare with its id.
                ShareOrderCallback sharePayClick = new ShareOrderCallback(onShare, order, 0);
                o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 48);
                w.e_2 buttonShape = w.f_2.a(8);
                v4.n_2.b(sharePayClick, buttonModifier, false, buttonShape, y_2.a(AppColors.primary, 0L, composerImpl, 14), null, null, null, null, OrderScreenLambdas.sharePayLambda, composerImpl,
                        805306416, 484);
                composerImpl.t(false);
            } else {
                composerImpl.U(1809145096);
                composerImpl.t(false);
            }
        }
        // Ends the column started before the state branches.
        z_2.t(composerImpl, false, true, false, false);
    }
}
