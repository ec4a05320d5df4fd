package o;

import android.content.Context;

import app.order.detail.OrderDetailViewModel;

import com.calveno.app.R;
import com.calveno.app.data.model.OrderStatus;
import com.calveno.app.data.model.PayOrder;

/**
 * Three-argument lambdas, selected by kind: 5 is the order detail's header card (number, status, amount and,
 * while pending, the time left); 2 is a composed modifier factory that keeps the modifier.
 */
public final class l1_2 extends h5.i_2 implements g5.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public l1_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override // g5.f_2
    public final Object k(Object receiver, Object composer, Object changed) {
        // Every kind except 5 returns the receiver unchanged, which is how kind 2 keeps the
        // modifier.
        if (kind != 5) {
            return receiver;
        }
        PayOrder order = (PayOrder) first;
        OrderDetailViewModel viewModel = (OrderDetailViewModel) second;
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Context context = (Context) c.consume(n1.z0_2.b);
        // This is read once, outside the layout. It is null until the view model has set a value,
        // and then no time is shown.
        Long left = (Long) viewModel.secondsLeft.getValue();
        androidx.compose.ui.node.a_2.emit(c, new androidx.compose.ui.node.a_2.Layout(1, -1, 8f, false), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16), null, null, content -> {
            d0.c4_2.b(order.getOrderNo(), null, 16L, v4.o_2.d1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            components.Widgets.statusBadge(order.getStatus(), null, c, 0, 2);
            // The amount is formatted through the yuan string resource, using the current Context
            // from the composer.
            d0.c4_2.b(context.getString(R.string.yuan, order.getAmount()), null, 16L, v4.o_2.d1(24), null, y1.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            // The time left shows only while the order is pending and has some.
            if (v4.n_2.F(order.getStatus(), OrderStatus.Pending.getCode()) && left != null && left > 0) {
                // Minutes and seconds: 125 gives "02:05". Minutes are not capped at 59, so 3725
                // gives "62:05".
                d0.c4_2.b(String.format("%02d:%02d", left / 60, left % 60), null, 16L, v4.o_2.d1(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            }
            return null;
        });
        return u4.m_2.a;
    }
}
