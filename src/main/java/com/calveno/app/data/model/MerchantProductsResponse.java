/*
 * Merchant detail reply in the shared code, message and data envelope, where data holds the
 * merchant and its products. No setters exist here, so an unfilled response has code 0 and null
 * message and data.
 */
package com.calveno.app.data.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 商家详情响应
 */
public final class MerchantProductsResponse implements ApiEnvelope<MerchantProductsData> {
    public static final int $stable = 8;
    private int code;
    private MerchantProductsData data;
    private String message;

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final MerchantProductsData getData() {
        return data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantProductsResponse)) {
            return false;
        }
        MerchantProductsResponse merchantProductsResponse = (MerchantProductsResponse) obj;
        // Equality checks code, then message, then data. Comparing data compares the nested
        // merchant and product list.
        return this.code == merchantProductsResponse.code && Intrinsics.areEqual(this.message, merchantProductsResponse.message) && Intrinsics.areEqual(this.data, merchantProductsResponse.data);
    }

    @Override
    public final int hashCode() {
        // A null data counts as 0.
        int hashCode = Integer.hashCode(this.code) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        MerchantProductsData merchantProductsData = this.data;
        // For code 2 with null message and data: 2 × 31 = 62, then 62 × 31 = 1922.
        return hashCode2 + (merchantProductsData != null ? merchantProductsData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested data prints through MerchantProductsData.toString.
        return "MerchantProductsResponse(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
