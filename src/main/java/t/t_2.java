/*
 * Stores every argument of one CheckoutKt.CheckoutScreen call so that the screen can be run again.
 * l calls CheckoutScreen with them and the composer it is handed, and it ignores its own second
 * argument.
 */
package t;

/** Restart lambda of CheckoutKt.CheckoutScreen. */
public final class t_2 extends h5.i_2 implements g5.e_2 {
    public final int merchantId;
    public final java.util.List picked;
    public final g5.a_2 onCreated;
    public final g5.a_2 onBack;
    public final g5.a_2 onBrowseMerchants;
    public final int changed;

    public t_2(int merchantId, java.util.List picked, g5.a_2 onCreated, g5.a_2 onBack, g5.a_2 onBrowseMerchants, int changed) {
        super(2);
        this.merchantId = merchantId;
        this.picked = picked;
        this.onCreated = onCreated;
        this.onBack = onBack;
        this.onBrowseMerchants = onBrowseMerchants;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Sets bit 0 of the stored flags, so 0 becomes 1.
        app.checkout.CheckoutKt.CheckoutScreen(merchantId, picked, onCreated, onBack, onBrowseMerchants, (g0.m_2) composer, this.changed | 1);
        return u4.m_2.a;
    }
}
