/*
 * Response envelope for the order list: a numeric code, a message and an OrderListData payload,
 * exposed through the ApiEnvelope getters it overrides. No setter or constructor here assigns the
 * fields, so they stay 0 and null until filled from outside. equals and hashCode use all three
 * fields.
 */
package com.calveno.app.data.model;

import v4.n_2;

public final class OrderListResponse implements ApiEnvelope<OrderListData> {
    public static final int $stable = 8;
    private int code;
    private OrderListData data;
    private String message;

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final OrderListData getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListResponse)) {
            return false;
        }
        OrderListResponse orderListResponse = (OrderListResponse) obj;
        if (this.code != orderListResponse.code) {
            return false;
        }
        if (!n_2.F(this.message, orderListResponse.message)) {
            return false;
        }
        if (!n_2.F(this.data, orderListResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // code seeds the hash, and message and then data are folded in with factor 31, with nulls
        // counting as 0. For example, code 1 with a null message and null data gives (1*31+0)*31+0
        // = 961.
        int messageHash = (Integer.hashCode(this.code) * 31 + (message == null ? 0 : message.hashCode())) * 31;
        OrderListData data = this.data;
        return messageHash + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int code = this.code;
        String message = this.message;
        OrderListData data = this.data;
        StringBuilder sb = new StringBuilder("OrderListResponse(code=");
        sb.append(code);
        sb.append(", message=");
        sb.append(message);
        sb.append(", data=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }
}
