/*
 * Replays one screen call with the orderId, callbacks and change flags captured at construction,
 * choosing which screen by classId.
 */
package app.order.detail;

import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderComposeLambda extends Lambda implements Function2 {
    public final int classId;
    public final int orderId;
    public final Function0 onBack;
    public final Function1 onShare;
    public final int changed;

    public OrderComposeLambda(int orderId, Function0 onBack, Function1 onShare, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.orderId = orderId;
        this.onBack = onBack;
        this.onShare = onShare;
        this.changed = changed;
    }

    public final void render(g0.m_2 composer, int i) {
        switch (this.classId) {
            case 0:
                // classId 0 calls OrderDetailScreen. Any other value calls ProductsScreen with the
                // same arguments, passing onBack as a reference to its invoke. Both set bit 0 of
                // changed, so 4 becomes 5.
                OrderDetailKt.OrderDetailScreen(this.orderId, this.onBack, this.onShare, composer, s_2.m(this.changed | 1));
                break;
            default:
                app.products.ui.ProductsScreenKt.ProductsScreen(this.orderId, this.onBack::invoke, this.onShare, composer, s_2.m(this.changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                // The second argument is unboxed and handed to render, which does not read it.
                render((g0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((g0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
