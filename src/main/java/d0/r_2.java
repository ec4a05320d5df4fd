/*
 * Stores every argument of one CheckoutKt.ProductRow call so that the row can be run again. l
 * calls ProductRow with the same values and the composer it is handed, and it ignores its own
 * second argument.
 */
package d0;

/** Restart lambda of CheckoutKt.ProductRow. */
public final class r_2 extends h5.i_2 implements g5.e_2 {
    public final String name;
    public final String detail;
    public final String imageUrl;
    public final String price;
    public final int qty;
    public final g5.a_2 onDecrease;
    public final g5.a_2 onIncrease;
    public final g5.a_2 onRemove;
    public final int changed;

    public r_2(String name, String detail, String imageUrl, String price, int qty, g5.a_2 onDecrease, g5.a_2 onIncrease, g5.a_2 onRemove, int changed) {
        super(2);
        this.name = name;
        this.detail = detail;
        this.imageUrl = imageUrl;
        this.price = price;
        this.qty = qty;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Sets bit 0 of the stored flags before passing them on, so 6 becomes 7 and a value that
        // is already odd stays the same.
        app.checkout.CheckoutKt.ProductRow(name, detail, imageUrl, price, qty, onDecrease, onIncrease, onRemove, (g0.m_2) composer, this.changed | 1);
        return u4.m_2.a;
    }
}
