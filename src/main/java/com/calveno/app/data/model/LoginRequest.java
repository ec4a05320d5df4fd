/*
 * Immutable login body of username and password. The constructor rejects a null for either, so the
 * hash can call their hashCode directly.
 */
package com.calveno.app.data.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 登录请求
 */
public final class LoginRequest {
    public static final int $stable = 0;
    private final String password;
    private final String username;

    public LoginRequest(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        // Equal only when both strings match exactly.
        return Intrinsics.areEqual(this.username, loginRequest.username) && Intrinsics.areEqual(this.password, loginRequest.password);
    }

    @Override
    public final int hashCode() {
        // Username's hash times 31 plus password's hash. For username "a" (97) and password "b"
        // (98) that is 3105.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ")";
    }
}
