/*
 * Holds a logged-in user's id, username and nickname as a value. equals and hashCode both use all
 * three fields, so equal users hash alike. Objects allows null names in both.
 */
package com.calveno.app.data.model;

import java.util.Objects;

/**
 * 登录用户
 */
public final class User {
    private int id;
    private String nickname;
    private String username;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof User && this.id == ((User) obj).id && Objects.equals(this.username, ((User) obj).username) && Objects.equals(this.nickname, ((User) obj).nickname));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.username, this.nickname);
    }

    @Override
    public final String toString() {
        return "User(id=" + this.id + ", username=" + this.username + ", nickname=" + this.nickname + ")";
    }
}
