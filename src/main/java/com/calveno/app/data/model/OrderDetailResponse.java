/*
 * Order detail reply in the shared code, message and data envelope, with data typed as PayOrder.
 * No setters exist here, so an unfilled response has code 0 and null message and data.
 */
package com.calveno.app.data.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 订单详情响应
 */
public final class OrderDetailResponse implements ApiEnvelope<PayOrder> {
    public static final int $stable = 8;
    private int code;
    private PayOrder data;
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
    public final PayOrder getData() {
        return data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailResponse)) {
            return false;
        }
        OrderDetailResponse orderDetailResponse = (OrderDetailResponse) obj;
        // Code is compared first. message and data use null-tolerant equality, and data defers to
        // PayOrder.equals.
        return this.code == orderDetailResponse.code && Intrinsics.areEqual(this.message, orderDetailResponse.message) && Intrinsics.areEqual(this.data, orderDetailResponse.data);
    }

    @Override
    public final int hashCode() {
        // Code, message and data are folded in order with a multiply by 31 between steps, each
        // null counting as 0. Code 0 with both null gives 0.
        int hashCode = Integer.hashCode(this.code) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        PayOrder payOrder = this.data;
        return hashCode2 + (payOrder != null ? payOrder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OrderDetailResponse(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
