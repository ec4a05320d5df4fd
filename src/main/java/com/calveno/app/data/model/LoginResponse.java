/*
 * Login or registration reply in the shared code, message and data envelope, with data typed as
 * LoginData. No setters exist here, so an unfilled response has code 0 and null message and data.
 */
package com.calveno.app.data.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 登录/注册响应
 */
public final class LoginResponse implements ApiEnvelope<LoginData> {
    public static final int $stable = 0;
    private int code;
    private LoginData data;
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
    public final LoginData getData() {
        return data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        // Code is compared first as an int, then message and data with null-tolerant equality; for
        // data this defers to LoginData.equals.
        return this.code == loginResponse.code && Intrinsics.areEqual(this.message, loginResponse.message) && Intrinsics.areEqual(this.data, loginResponse.data);
    }

    @Override
    public final int hashCode() {
        // Code, message and data are folded in order with a multiply by 31 between steps. Code 1
        // with null message and data gives 31 × 31 = 961.
        int hashCode = Integer.hashCode(this.code) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        LoginData loginData = this.data;
        return hashCode2 + (loginData != null ? loginData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginResponse(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
