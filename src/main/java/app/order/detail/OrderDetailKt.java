/*
 * Builds an order detail screen and its label/value rows with Compose, plus a time formatter for
 * display. OrderDetailScreen gets an OrderDetailViewModel from the current ViewModelStoreOwner and
 * remembers a showDialog flag. It runs ResetOrderCoroutine keyed on the id and a pending-payment
 * effect keyed on id, status and seconds left. It then lays out a top bar and the body, adding a
 * cancel dialog while the flag is true. InfoRow draws one row and draws nothing for a null or
 * blank value.
 */
package app.order.detail;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.z_2;

import com.calveno.app.data.model.PayOrder;

import d0.c4_2;
import d0.o2_2;
import d0.p0_2;

import g0.g1_2;
import g0.l2_2;
import g0.o3_2;
import g0.q_2;
import g0.s1_2;
import g0.s_2;
import g0.y0_2;
import g0.y1_2;
import g0.y2_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import k1.k0_2;

import app.ui.checkout.CheckoutLambda;

import r.t0_2;

import v4.o_2;

import x.r_2;

public abstract class OrderDetailKt {
    /**
     * The zone is read once, when the class loads, so a later change of the system default zone
     * does not affect output.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            .withZone(ZoneId.systemDefault());

    /**
     * The low bit groups of changed describe each parameter: for orderId, 4 marks it changed and 2
     * unchanged; onBack uses 32/16 and onShare 256/128.
     */
    public static final void OrderDetailScreen(final int orderId, final kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function1 onShare, g0.m_2 composer, final int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-1092763188);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onShare) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters compared unchanged; only then, and if B()
        // is true, is the body skipped with P().
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(1729797275);
            d1_2 owner = b3.b_2.a(composerImpl);
            // Without a ViewModelStoreOwner in the composition no view model can be obtained, so
            // the screen fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners of type m_2 supply their own creation extras; any other owner falls back to
            // the default a3.a_2.b.
            a3.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : a3.a_2.b;
            OrderDetailViewModel viewModel = (OrderDetailViewModel) r0_2.j0(OrderDetailViewModel.class, owner, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.U(846927493);
            Object remembered = composerImpl.K();
            a.a_2 empty = g0.l_2.h;
            // The flag is created only on first composition and then reused, so the dialog state
            // survives recomposition.
            if (remembered == empty) {
                remembered = v4.n_2.t1(Boolean.FALSE, o3_2.a);
                composerImpl.g0(remembered);
            }
            final g1_2 showDialog = (g1_2) remembered;
            composerImpl.t(false);
            s_2.b(orderId, new ResetOrderCoroutine(viewModel, orderId, null), composerImpl);
            y2_2 order = viewModel.order;
            PayOrder payOrder = (PayOrder) order.getValue();
            Integer shownId = payOrder != null ? Integer.valueOf(payOrder.getId()) : null;
            PayOrder payOrder2 = (PayOrder) order.getValue();
            String statusRaw = payOrder2 != null ? payOrder2.getStatus() : null;
            Long secondsLeft = (Long) viewModel.secondsLeft.getValue();
            PendingPaymentCoroutine pendingPaymentCoroutine = new PendingPaymentCoroutine(viewModel, null);
            composerImpl.U(-54093371);
            kotlin.coroutines.CoroutineContext coroutineContext = composerImpl.b.g();
            composerImpl.U(1618982084);
            // The pending-payment effect restarts when the order id, its raw status or the
            // seconds left change; any one of them changing is enough.
            boolean idChanged = composerImpl.g(shownId);
            boolean invalid = composerImpl.g(statusRaw) | idChanged | composerImpl.g(secondsLeft);
            Object effect = composerImpl.K();
            // On first composition the slot holds the empty marker, so the effect is always stored
            // once even if no key changed.
            if (invalid || effect == empty) {
                composerImpl.g0(new y0_2(coroutineContext, pendingPaymentCoroutine));
            }
            composerImpl.t(false);
            composerImpl.t(false);
            // The top bar receives onBack and the body receives the view model, the dialog flag
            // and onShare, so body code can open the dialog.
            o2_2.b(null, o_2.k0(composerImpl, 142424200, new app.checkout.ScreenContent(onBack::invoke, 4)), null, null, null, 0, 0L, 0L, null, o_2.k0(composerImpl, 827573085, new OrderDetailContent(viewModel, showDialog, onShare)), composerImpl, 805306416, 509);
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composerImpl.U(846938536);
                Object dismiss = composerImpl.K();
                if (dismiss == empty) {
                    // The dismiss action is created once and reused, so the dialog does not get a
                    // fresh callback on every recomposition.
                    dismiss = new app.nav2.SetFlagAction(showDialog, 2);
                    composerImpl.g0(dismiss);
                }
                g5.a_2 action = (g5.a_2) dismiss;
                composerImpl.t(false);
                // The confirm content is built from the view model and the flag, and the dismiss
                // content only from the flag.
                d0.m_2.a(action, o_2.k0(composerImpl, 470610905, new CheckoutLambda(viewModel, 16, showDialog)), null, o_2.k0(composerImpl, 834077403, new app.ui.ScreenContent(16, showDialog)), null, OrderScreenLambdas.cancelOrderLambda, OrderScreenLambdas.cancelDialogLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
        }
        // If a restart scope exists, it re-runs the screen with the same arguments and the
        // original changed bits.
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new OrderComposeLambda(orderId, onBack, onShare, changed, 0);
        }
    }

    public static final void InfoRow(final String label, final String value, g0.m_2 composer, final int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-1613985209);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // 18 is 2|16, meaning both label and value compared unchanged.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Rows without a value are not shown.
            if (value == null || p5.i_2.E2(value)) {
                // The restart scope still gets a re-run lambda before the early return, so the row
                // can recompose once the value becomes non-blank.
                y1_2 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new InfoRowLambda(label, value, changed, 0);
                }
                return;
            }
            s0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 1);
            r.c_2 arrangement = r.i_2.f;
            composerImpl.U(693286680);
            k0_2 measurePolicy = t0_2.a(arrangement, s0.a_2.k, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            s1_2 locals = composerImpl.p();
            m1.l_2.c.getClass();
            m1.j_2 constructor = m1.k_2.b;
            o0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // Fails unless the composer's applier is a g0.d_2.
            if (!(composerImpl.a instanceof g0.d_2)) {
                v4.n_2.U0();
                throw null;
            }
            composerImpl.X();
            // While inserting, a new layout node is made with the constructor; otherwise the
            // existing node is reused.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            o_2.P1(composerImpl, measurePolicy, m1.k_2.e);
            o_2.P1(composerImpl, locals, m1.k_2.d);
            m1.i_2 setCompositeKey = m1.k_2.f;
            // The composite key is written only on insert or when the stored value differs,
            // avoiding redundant updates.
            if (composerImpl.O || !v4.n_2.F(composerImpl.K(), compositeKey)) {
                z_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            r_2.e(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            long labelSize = o_2.d1(14);
            // The label's change bits from dirty are passed through so the text can skip when the
            // label is unchanged.
            c4_2.b(label, null, com.calveno.app.ui.theme.AppColors.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3072, 0, 131058);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(16), composerImpl);
            long valueSize = o_2.d1(14);
            long valueColor = ((p0_2) composerImpl.m(d0.r0_2.a)).q;
            // Inlined weight check; always passes for 1.0.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The value takes weight 1, filling the width left after the label and the 16-unit
            // spacer; (dirty >> 3) & 14 moves the value's bits into the first slot.
            c4_2.b(value, new LayoutWeightElement(o_2.e0(1.0f, Float.MAX_VALUE), false), valueColor, valueSize, null, null, null, 0L, null, new e2.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 3072, 0, 130544);
            // Closes the groups opened for the row layout.
            z_2.t(composerImpl, false, true, false, false);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new InfoRowLambda(label, value, changed, 1);
        }
    }

    /**
     * Returns the input unchanged when it is not an ISO-8601 instant, or is null, because
     * Instant.parse then throws and the catch returns value.
     */
    public static final String formatTime(String value) {
        try {
            return timeFormatter.format(Instant.parse(value));
        } catch (Exception e) {
            return value;
        }
    }
}
