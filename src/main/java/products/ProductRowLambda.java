/*
 * Cart buttons of one product row. Each instance keeps the view model, the product and a kind, and
 * c turns the kind into one quantity change on that product.
 */
package products;

import app.products.ui.ProductsViewModel;

import com.calveno.app.data.model.ProductDto;

/**
 * Cart actions of one product row, chosen by kind: 0 decreases by one, 1 increases by one, 2 removes it.
 */
public final class ProductRowLambda extends h5.i_2 implements g5.a_2 {
    public final ProductsViewModel viewModel;
    public final ProductDto product;
    public final int kind;

    public ProductRowLambda(ProductsViewModel viewModel, ProductDto product, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.product = product;
        this.kind = kind;
    }

    @Override // g5.a_2
    public final Object c() {
        switch (kind) {
            case 0:
                // Kind 0 adds -1, the same call that kind 1 makes with +1.
                viewModel.addQuantity(product, -1);
                break;
            case 1:
                viewModel.addQuantity(product, 1);
                break;
            // Any kind other than 0 or 1 sets the quantity to 0 instead of adjusting it.
            default:
                viewModel.setQuantity(product, 0);
                break;
        }
        return u4.m_2.a;
    }
}
