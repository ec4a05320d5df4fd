/*
 * Draws one product row: the product image, a column with the name, an optional spec and the price
 * that takes the remaining width, and a quantity stepper at the end. The row and the column are
 * set up the same way: build a measure policy, then write the policy, locals and composite key
 * into the node before placing content. Every value shown comes from the fields set once in the
 * constructor, and l only reads them. A redraw of the same instance therefore shows the same
 * product, quantity, callbacks and enabled flag.
 */
package app.products.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.z_2;

import com.calveno.app.R;
import com.calveno.app.data.model.ProductDto;
import com.calveno.app.ui.components.ProductComponentsKt;
import com.calveno.app.ui.theme.AppColors;

import d0.c4_2;

import g0.l2_2;
import g0.s1_2;

import k1.k0_2;

import r.t0_2;

/**
 * Holds everything one row needs; increaseDescription is passed on as given, while the decrease
 * description is built from the product name inside l.
 */
public final class ProductItemContent extends h5.i_2 implements g5.e_2 {
    public final ProductDto product;
    public final int quantity;
    public final g5.a_2 onDecrease;
    public final g5.a_2 onIncrease;
    public final String increaseDescription;
    public final boolean enabled;

    public ProductItemContent(ProductDto product, int quantity, g5.a_2 onDecrease, g5.a_2 onIncrease, String increaseDescription, boolean enabled) {
        super(2);
        this.product = product;
        this.quantity = quantity;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.increaseDescription = increaseDescription;
        this.enabled = enabled;
    }

    @Override // g5.e_2
    public final Object l(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the masked flags equal 2 and B() holds, the row is bypassed and Unit is returned,
        // so none of the fields are read on that pass.
        if ((intValue & 11) == 2) {
            g0.q_2 skippingComposer = (g0.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return u4.m_2.a;
            }
        }
        s0.f_2 verticalAlignment = s0.a_2.l;
        boolean isEnabled = this.enabled;
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(693286680);
        s0.l_2 modifier = s0.l_2.b;
        // The row policy is built from r.i_2.a and verticalAlignment before the node is set up,
        // because it is written into the node below.
        k0_2 rowPolicy = t0_2.a(r.i_2.a, verticalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int rowKey = composerImpl.P;
        s1_2 rowLocals = composerImpl.p();
        m1.l_2.c.getClass();
        m1.j_2 nodeConstructor = m1.k_2.b;
        o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        // Computed once and reused for the column below; if the applier is not a g0.d_2, the row
        // fails before any node work.
        boolean hasApplier = composerImpl.a instanceof g0.d_2;
        if (!hasApplier) {
            v4.n_2.U0();
            throw null;
        }
        // Policy, locals and composite key are written in this order through the m1.k_2 setters;
        // the key is written only when O is set or the stored key differs from rowKey.
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        m1.i_2 setMeasurePolicy = m1.k_2.e;
        v4.o_2.P1(composerImpl, rowPolicy, setMeasurePolicy);
        m1.i_2 setLocals = m1.k_2.d;
        v4.o_2.P1(composerImpl, rowLocals, setLocals);
        m1.i_2 setCompositeKey = m1.k_2.f;
        if (composerImpl.O || !v4.n_2.F(composerImpl.K(), rowKey)) {
            z_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        x.r_2.e(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        Object[] formatArgs = new Object[1];
        ProductDto productDto = this.product;
        String name = productDto.getName();
        String imageUrl = productDto.getImage();
        formatArgs[0] = productDto.getName();
        // The image gets the name, URL and size 56, and its description is cd_product_image
        // formatted with the product name, so each row's description names its own product.
        ProductComponentsKt.ProductImage(name, imageUrl, 56,
                v4.o_2.V1(R.string.cd_product_image, formatArgs, composerImpl), null, composerImpl, 384, 16);
        // Gap of 12 between the image and the text column.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(12), composerImpl);
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill true lets the column take the width that the image, gap and
        // stepper leave, which is why the column's content uses weightElement.
        LayoutWeightElement weightElement = new LayoutWeightElement(v4.o_2.e0(1.0F, Float.MAX_VALUE), true);
        composerImpl.U(-483455358);
        k0_2 columnPolicy = r.s_2.a(r.i_2.c, s0.a_2.m, composerImpl);
        composerImpl.U(-1323940314);
        int columnKey = composerImpl.P;
        s1_2 columnLocals = composerImpl.p();
        o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!hasApplier) {
            v4.n_2.U0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        v4.o_2.P1(composerImpl, columnPolicy, setMeasurePolicy);
        v4.o_2.P1(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !v4.n_2.F(composerImpl.K(), columnKey)) {
            z_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        x.r_2.e(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        String title = productDto.getName();
        long titleSize = v4.o_2.d1(15);
        y1.m_2 titleWeight = y1.m_2.k;
        long primaryColor = AppColors.textPrimary;
        // The name is drawn at size 15 in textPrimary with weight y1.m_2.k; the same primaryColor
        // is reused for the price.
        c4_2.b(title, null, primaryColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                null, composerImpl, 199680, 3120, 120786);
        String description = productDto.getSpec();
        composerImpl.U(-53248199);
        // The spec is drawn only when it is non-null and p5.i_2.E2 returns false; the U call
        // before and t(false) after run on both paths, so the call sequence around it does not
        // depend on the spec.
        if (description != null && !p5.i_2.E2(description)) {
            long descriptionSize = v4.o_2.d1(12);
            long descriptionColor = AppColors.textTertiary;
            c4_2.b(description, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                    descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composerImpl, 3120, 3120, 120816);
        }
        composerImpl.t(false);
        // Gap of 4 between the spec and the price.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 4), composerImpl);
        // The price text is the yuan resource formatted with getUnitPrice, at size 16 with weight
        // y1.m_2.l.
        c4_2.b(v4.o_2.V1(R.string.yuan, new Object[]{productDto.getUnitPrice()}, composerImpl), null, primaryColor,
                v4.o_2.d1(16), null, y1.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                199680, 0, 131026);
        z_2.t(composerImpl, false, true, false, false);
        // The stepper gets quantity and both callbacks unchanged; its decrease description is
        // cd_decrease formatted with the product name, and isEnabled, read at the top, gates it.
        ProductComponentsKt.QuantityStepper(quantity, onDecrease, onIncrease,
                v4.o_2.V1(R.string.cd_decrease, new Object[]{productDto.getName()}, composerImpl), increaseDescription, null,
                isEnabled, composerImpl, 0, 32);
        z_2.t(composerImpl, false, true, false, false);
        return u4.m_2.a;
    }
}
