/*
 * Holds one merchant together with its products. Both are read through getters, may be null, and
 * take part in equals, hashCode and toString.
 */
package com.calveno.app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 商家详情响应 data 拆解：{merchant, products[]}
 */
public final class MerchantProductsData {
    public static final int $stable = 8;
    private MerchantDto merchant;
    private List<ProductDto> products;

    public final MerchantDto getMerchant() {
        return this.merchant;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<ProductDto> getProducts() {
        return this.products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantProductsData)) {
            return false;
        }
        MerchantProductsData merchantProductsData = (MerchantProductsData) obj;
        // The product lists compare element by element through ProductDto.equals.
        return Intrinsics.areEqual(this.merchant, merchantProductsData.merchant) && Intrinsics.areEqual(this.products, merchantProductsData.products);
    }

    @Override
    public final int hashCode() {
        // Merchant's hash times 31 plus the product list's hash, each null counting as 0. A null
        // merchant and a null list give 0.
        return (this.products == null ? 0 : this.products.hashCode()) + ((this.merchant == null ? 0 : this.merchant.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        MerchantDto merchantDto = this.merchant;
        List<ProductDto> list = this.products;
        return "MerchantProductsData(merchant=" + merchantDto + ", products=" + list + ")";
    }
}
