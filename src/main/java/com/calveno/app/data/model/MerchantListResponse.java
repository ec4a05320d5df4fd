/*
 * Merchant list reply in the shared code, message and data envelope, where data is a list of
 * MerchantDto. The fields have no setters here, so an unfilled response has code 0, a null message
 * and a null list.
 */
package com.calveno.app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 商家列表响应
 */
public final class MerchantListResponse implements ApiEnvelope<List<? extends MerchantDto>> {
    public static final int $stable = 8;
    private int code;
    private List<MerchantDto> data;
    private String message;

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    /**
     * The wildcard return type matches the interface's type argument. The field's own list is
     * returned as is and may be null.
     */
    @Override
    public final List<? extends MerchantDto> getData() {
        return data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantListResponse)) {
            return false;
        }
        MerchantListResponse merchantListResponse = (MerchantListResponse) obj;
        return this.code == merchantListResponse.code && Intrinsics.areEqual(this.message, merchantListResponse.message) && Intrinsics.areEqual(this.data, merchantListResponse.data);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        List<MerchantDto> list = this.data;
        // A non-null list's hash comes from its elements' hashes, so it changes whenever any
        // MerchantDto in it changes.
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MerchantListResponse(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
