/*
 * Value holder for the person who created something: id, username and nickname. Only username and
 * nickname have getters; id is used only in equals, hashCode and toString.
 */
package com.calveno.app.data.model;

import androidx.lifecycle.z_2;

import kotlin.jvm.internal.Intrinsics;

import x.Hashing;

/**
 * 创建人
 */
public final class Creator {
    public static final int $stable = 0;
    private int id;
    private String nickname;
    private String username;

    public final String getNickname() {
        return this.nickname;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Creator)) {
            return false;
        }
        Creator creator = (Creator) obj;
        // The int id is compared first, so differing ids short-circuit before the string
        // comparisons.
        return this.id == creator.id && Intrinsics.areEqual(this.username, creator.username) && Intrinsics.areEqual(this.nickname, creator.nickname);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and passes it, with username and 31, to
        // Hashing.combineObject. It then adds nickname's hash, or 0 when nickname is null.
        int combineObject = Hashing.combineObject(this.username, Integer.hashCode(this.id) * 31, 31);
        String nickname = this.nickname;
        return combineObject + (nickname == null ? 0 : nickname.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String username = this.username;
        return z_2.k(new StringBuilder("Creator(id=").append(id).append(", username=").append(username).append(", nickname="), this.nickname, ")");
    }
}
