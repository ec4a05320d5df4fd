package com.calveno.app.data.model;

/** Order status as the server writes it in PayOrder.status. */
public enum OrderStatus {
    /**
     * Only pending is modelled. The code must match the server's string exactly, because status
     * checks compare it with equals.
     */
    Pending("pending");

    private final String code;

    OrderStatus(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
