/*
 * Product record with an id, name, spec, unit price text and image reference, read only through
 * getters. No code here assigns the fields, so they hold 0 and null until set from outside.
 * equals, hashCode and toString each cover all five fields in the order id, name, spec, unitPrice,
 * image.
 */
package com.calveno.app.data.model;

import androidx.lifecycle.z_2;

import v4.n_2;

import x.r_2;

public final class ProductDto {
    public static final int $stable = 0;
    private int id;
    private String image;
    private String name;
    private String spec;
    /**
     * The price is text, like OrderItemDto.unitPrice, so this class does no numeric parsing or
     * rounding.
     */
    private String unitPrice;

    public final int getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSpec() {
        return this.spec;
    }

    public final String getUnitPrice() {
        return this.unitPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDto)) {
            return false;
        }
        ProductDto productDto = (ProductDto) obj;
        // id is checked first. Two products that share an id but differ in any text field are not
        // equal.
        if (this.id != productDto.id) {
            return false;
        }
        if (!n_2.F(this.name, productDto.name)) {
            return false;
        }
        if (!n_2.F(this.spec, productDto.spec)) {
            return false;
        }
        if (!n_2.F(this.unitPrice, productDto.unitPrice)) {
            return false;
        }
        if (!n_2.F(this.image, productDto.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id*31, so a product with id 5 starts from 155. spec and image are
        // null-checked inline and add 0 when null.
        int nameHash = r_2.b(this.name, Integer.hashCode(this.id) * 31, 31);
        String spec = this.spec;
        int unitPriceHash = r_2.b(this.unitPrice, (nameHash + (spec == null ? 0 : spec.hashCode())) * 31, 31);
        String image = this.image;
        return unitPriceHash + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String spec = this.spec;
        String unitPrice = this.unitPrice;
        String image = this.image;
        StringBuilder sb = new StringBuilder("ProductDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", spec=");
        sb.append(spec);
        sb.append(", unitPrice=");
        sb.append(unitPrice);
        sb.append(", image=");
        return z_2.k(sb, image, ")");
    }
}
