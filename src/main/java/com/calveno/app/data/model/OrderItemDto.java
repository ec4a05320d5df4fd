/*
 * Immutable value for one line of an order: a name, an integer quantity, a unit price kept as
 * text, and an optional image reference. The constructor sets all four fields once and getters
 * only read them. equals, hashCode and toString all cover the same four fields, so two items with
 * equal content compare and hash alike as list elements or map keys.
 */
package com.calveno.app.data.model;

import v4.n_2;

import x.r_2;

public final class OrderItemDto {
    public static final int $stable = 0;
    private final String image;
    private final String name;
    private final int qty;
    /**
     * The price is held as a String, so no arithmetic or rounding happens here, and callers get
     * back exactly the text passed in.
     */
    private final String unitPrice;

    /**
     * Arguments come in the order name, qty, unitPrice, image, which differs from the field order
     * above. qty is stored as given, so zero or negative values pass through unchanged.
     */
    public OrderItemDto(String name, int qty, String unitPrice, String image) {
        n_2.X("name", name);
        n_2.X("unitPrice", unitPrice);
        this.name = name;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.image = image;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    public final int getQty() {
        return this.qty;
    }

    public final String getUnitPrice() {
        return this.unitPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemDto)) {
            return false;
        }
        OrderItemDto orderItemDto = (OrderItemDto) obj;
        if (!n_2.F(this.name, orderItemDto.name)) {
            return false;
        }
        if (this.qty != orderItemDto.qty) {
            return false;
        }
        if (!n_2.F(this.unitPrice, orderItemDto.unitPrice)) {
            return false;
        }
        if (!n_2.F(this.image, orderItemDto.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int qtyHash = r_2.a(this.qty, this.name.hashCode() * 31, 31);
        int unitPriceHash = r_2.b(this.unitPrice, qtyHash, 31);
        String image = this.image;
        // A null image adds 0 here, so an item without an image still gets a hash.
        return unitPriceHash + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        String name = this.name;
        int qty = this.qty;
        String unitPrice = this.unitPrice;
        String image = this.image;
        StringBuilder sb = new StringBuilder("OrderItemDto(name=");
        sb.append(name);
        sb.append(", qty=");
        sb.append(qty);
        sb.append(", unitPrice=");
        sb.append(unitPrice);
        sb.append(", image=");
        sb.append(image);
        sb.append(")");
        return sb.toString();
    }
}
