/*
 * Login or registration result that holds a token and a User. Only the token has a getter, while
 * user still takes part in equals, hashCode and toString.
 */
package com.calveno.app.data.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 登录/注册返回的 data
 */
public final class LoginData {
    public static final int $stable = 0;
    private String token;
    private User user;

    public final String getToken() {
        return this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) obj;
        return Intrinsics.areEqual(this.token, loginData.token) && Intrinsics.areEqual(this.user, loginData.user);
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // Token's hash, or 0 when null, times 31, plus user's hash or 0. Both null gives 0.
        int hashCode = (token == null ? 0 : token.hashCode()) * 31;
        User user = this.user;
        return hashCode + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginData(token=" + this.token + ", user=" + this.user + ")";
    }
}
