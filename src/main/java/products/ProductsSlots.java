package products;

import com.calveno.app.R;

import kotlin.jvm.functions.Function3;

/**
 * Composable slots of the products screen: the label of the checkout button.
 */
public final class ProductsSlots {
    /**
     * The fixed key identifies this lambda to the composer and must stay the same across
     * recompositions.
     */
    public static final o0.ComposableLambda checkoutLabel = new o0.ComposableLambda(-1035291012, (Function3) (rowScope, composer, changed) -> {
        d0.TextKt.Text(v4.ParentLink.stringResource(R.string.merchant_go_order, composer), null, 0L, v4.ParentLink.textSize(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return u4.m_2.a;
    }, false);
}
