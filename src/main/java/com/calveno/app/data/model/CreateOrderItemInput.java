/*
 * Immutable line item for a new order: name, quantity, unit price and an optional image. A null
 * name is rejected; image may be null and counts as 0 in the hash.
 */
package com.calveno.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import x.Hashing;

/**
 * 代购单创建子项
 */
public final class CreateOrderItemInput {
    public static final int $stable = 0;
    private final String image;
    private final String name;
    private final int qty;
    private final double unitPrice;

    public CreateOrderItemInput(String name, int qty, double unitPrice, String image) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderItemInput)) {
            return false;
        }
        CreateOrderItemInput createOrderItemInput = (CreateOrderItemInput) obj;
        // Prices are compared with Double.compare, so two NaN prices count as equal while 0.0 and
        // -0.0 do not, which matches Double.hashCode.
        return Intrinsics.areEqual(this.name, createOrderItemInput.name) && this.qty == createOrderItemInput.qty && Double.compare(this.unitPrice, createOrderItemInput.unitPrice) == 0 && Intrinsics.areEqual(this.image, createOrderItemInput.image);
    }

    @Override
    public final int hashCode() {
        // The hash starts from name's hash times 31 and passes it, with qty and 31, to
        // Hashing.combineInt. It then adds the price hash, multiplies by 31 and adds image's hash.
        int combineInt = Hashing.combineInt(this.qty, this.name.hashCode() * 31, 31);
        int hashCode = Double.hashCode(this.unitPrice);
        int i = (hashCode + combineInt) * 31;
        String image = this.image;
        return i + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateOrderItemInput(name=" + this.name + ", qty=" + this.qty + ", unitPrice=" + this.unitPrice + ", image=" + this.image + ")";
    }
}
