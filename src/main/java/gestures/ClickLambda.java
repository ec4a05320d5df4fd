package gestures;

import app.order.detail.OrderDetailViewModel;
import app.products.ui.ProductsViewModel;

import g0.g1_2;

import kotlin.jvm.functions.Function1;

/** Click callbacks, selected by kind: 15 clears a typed-in item's photo, 16 adds an item, 17 picks an expiry chip, 18 confirms the order cancel, any other runs checkout. */
public final class ClickLambda extends h5.i_2 implements g5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickLambda(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 15:
                app.checkout.CheckoutKt.replaceRow((g1_2) this.second, ((app.checkout.ItemWrapper) this.first).id, app.checkout.ItemFormatter.CLEAR_IMAGE);
                break;
            case 16: {
                java.util.ArrayList rows = new java.util.ArrayList((java.util.List) this.first);
                rows.add(app.checkout.CheckoutKt.newEmptyRow());
                ((g1_2) this.second).setValue(v4.s_2.s2(rows, "\u0001", null, null, app.checkout.ItemFormatter.ROW_ENCODER, 30));
                break;
            }
            case 17:
                ((g1_2) this.second).setValue(this.first);
                break;
            case 18:
                // The dialog closes before the cancel request starts.
                ((g1_2) this.second).setValue(Boolean.FALSE);
                ((OrderDetailViewModel) this.first).cancelOrder();
                break;
            default:
                ((Function1) this.first).invoke((ProductsViewModel) this.second);
                break;
        }
        return u4.m_2.a;
    }
}
