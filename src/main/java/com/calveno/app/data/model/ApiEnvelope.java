package com.calveno.app.data.model;

/**
 * 接口统一外层 {code, message, data}
 */
public interface ApiEnvelope<T> {
    T getData();

    int getCode();

    String getMessage();
}
