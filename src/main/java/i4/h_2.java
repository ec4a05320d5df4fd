package i4;

import com.calveno.app.data.model.PayOrder;

/**
 * Item selectors of the orders list: i gives an order's key (its id), j its content type.
 */
public final class h_2 extends h5.i_2 implements g5.c_2 {
    /**
     * Shared instances: i is passed as the key selector and j as the content-type selector.
     */
    public static final h_2 i = new h_2(0);
    public static final h_2 j = new h_2(1);
    public final int kind;

    public h_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // g5.c_2
    public final Object m(Object obj) {
        PayOrder order = (PayOrder) obj;
        // Keys are order ids, so ids must be unique in the list. All rows share one content type.
        return this.kind == 0 ? (Object) Integer.valueOf(order.getId()) : "order";
    }
}
