/*
 * Calls r0_2.q again with the product, quantity, canAdd flag and three callbacks stored at
 * construction, so the same item can be drawn again from this saved instance.
 */
package app.products.ui;

import androidx.lifecycle.r0_2;

import com.calveno.app.data.model.ProductDto;

public final class ProductItemWrapper extends h5.i_2 implements g5.e_2 {
    public final ProductDto product;

    public final int quantity;

    public final boolean canAdd;

    public final g5.a_2 onDecrease;

    public final g5.a_2 onIncrease;

    public final g5.a_2 onRemove;
    public final int changedFlags;

    public ProductItemWrapper(ProductDto productDto, int i, boolean z, g5.a_2 action, g5.a_2 action2, g5.a_2 action3, int i2) {
        super(2);
        this.product = productDto;
        this.quantity = i;
        this.canAdd = z;
        this.onDecrease = action;
        this.onIncrease = action2;
        this.onRemove = action3;
        this.changedFlags = i2;
    }

    @Override // g5.e_2
    public final Object l(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        ((Number) obj2).intValue();
        // The second argument's value is read and dropped; instead changedFlags with 1 set, passed
        // through g0.s_2.m, goes to r0_2.q.
        r0_2.q(this.product, this.quantity, this.canAdd, this.onDecrease, this.onIncrease, this.onRemove, composer,
                g0.s_2.m(this.changedFlags | 1));
        kotlin.Unit unit = u4.m_2.a;
        return unit;
    }
}
