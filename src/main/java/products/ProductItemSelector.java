package products;

import com.calveno.app.data.model.ProductDto;

/**
 * Item selectors of the product list: KEY gives a product's key (its id), TYPE its content type.
 */
public final class ProductItemSelector extends h5.i_2 implements g5.c_2 {
    public static final ProductItemSelector KEY = new ProductItemSelector(0);
    public static final ProductItemSelector TYPE = new ProductItemSelector(1);
    public final int kind;

    public ProductItemSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // g5.c_2
    public final Object m(Object obj) {
        ProductDto product = (ProductDto) obj;
        // Ids are boxed as Integer keys. Every product shares the content type "product", so all
        // rows are of one type.
        return this.kind == 0 ? (Object) Integer.valueOf(product.getId()) : "product";
    }
}
