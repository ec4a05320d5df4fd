/*
 * Immutable pairing of a catalog product with a chosen quantity. Two rows with the same product
 * and quantity compare equal, hash alike and print alike.
 */
package app.checkout;

import com.calveno.app.data.model.ProductDto;

public final class CatalogRow {
    public final ProductDto product;
    public final int qty;

    public CatalogRow(ProductDto product, int qty) {
        this.product = product;
        this.qty = qty;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof CatalogRow)) {
                return false;
            } else {
                CatalogRow other = (CatalogRow) object;
                // Products are compared before quantities, and a mismatch in either makes the rows
                // unequal.
                if (!v4.n_2.F(this.product, other.product)) {
                    return false;
                } else {
                    return this.qty == other.qty;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The product must be non-null here. For a product hash of 7 and a qty of 3, this gives
        // 7*31+3 = 220.
        return Integer.hashCode(this.qty) + this.product.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogRow(product=");
        sb.append(this.product);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(")");
        return sb.toString();
    }
}
