/*
 * Immutable pair of a product id and a quantity, compared and hashed by both values.
 * PickedSelection.encode turns lists of these into its text form.
 */
package com.calveno.app.data.model;

public final class PickedProduct {
    public static final int $stable = 0;
    private final int productId;
    private final int qty;

    /**
     * There are no range checks, so zero or negative ids and quantities are stored as given.
     */
    public PickedProduct(int productId, int qty) {
        this.productId = productId;
        this.qty = qty;
    }

    public final int getProductId() {
        return this.productId;
    }

    public final int getQty() {
        return this.qty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedProduct)) {
            return false;
        }
        PickedProduct pickedProduct = (PickedProduct) obj;
        if (this.productId != pickedProduct.productId) {
            return false;
        }
        if (this.qty != pickedProduct.qty) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is productId*31+qty. For example,
        // productId 2 with qty 3 gives 65, and (0, 31) collides with (1, 0) at 31.
        return Integer.hashCode(this.qty) + (Integer.hashCode(this.productId) * 31);
    }

    @Override
    public final String toString() {
        int productId = this.productId;
        int qty = this.qty;
        StringBuilder sb = new StringBuilder("PickedProduct(productId=");
        sb.append(productId);
        sb.append(", qty=");
        sb.append(qty);
        sb.append(")");
        return sb.toString();
    }
}
