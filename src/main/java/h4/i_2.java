package h4;

import com.calveno.app.data.model.PayOrder;

import java.util.List;

/**
 * One row of the orders list: the order card of the item at the index; a tap passes the order's
 * id to onItemClick.
 */
public final class i_2 extends h5.i_2 implements g5.g_2 {
    public final int kind;
    public final List items;
    public final g5.c_2 onItemClick;

    public i_2(int kind, List items, g5.c_2 onItemClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override // g5.g_2
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within the list given at construction; this row does not re-read the
        // list from state.
        PayOrder order = (PayOrder) this.items.get(((Number) index).intValue());
        s0.o_2 card = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, y0.r_2.c, w.f_2.a(12));
        // The tap passes only the id of this row's order to the callback.
        card = androidx.compose.foundation.a_2.g(card, () -> this.onItemClick.m(order.getId()));
        androidx.compose.ui.node.a_2.emit((runtime.ComposerImpl) composer, null, androidx.compose.foundation.layout.a_2.j(card, 16), null, null,
                content -> new app.ui.ScreenContent(19, order).invoke(composer, 0));
        return u4.m_2.a;
    }
}
