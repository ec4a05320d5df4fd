/*
 * Response envelope carrying Stats as its payload through the ApiEnvelope getters it overrides.
 * code, message and data are never assigned here and keep 0 and null until filled from outside.
 */
package com.calveno.app.data.model;

import v4.n_2;

public final class StatsResponse implements ApiEnvelope<Stats> {
    public static final int $stable = 0;
    private int code;
    private Stats data;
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
    public final Stats getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsResponse)) {
            return false;
        }
        StatsResponse statsResponse = (StatsResponse) obj;
        if (this.code != statsResponse.code) {
            return false;
        }
        if (!n_2.F(this.message, statsResponse.message)) {
            return false;
        }
        if (!n_2.F(this.data, statsResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // The hash is (code*31 + messageHash)*31 plus the Stats hash, with nulls counting as 0.
        // Stats.hashCode covers every counter and the amount, so all of them feed into this value.
        int messageHash = (Integer.hashCode(this.code) * 31 + (message == null ? 0 : message.hashCode())) * 31;
        Stats stats = this.data;
        return messageHash + (stats != null ? stats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int code = this.code;
        String message = this.message;
        Stats stats = this.data;
        StringBuilder sb = new StringBuilder("StatsResponse(code=");
        sb.append(code);
        sb.append(", message=");
        sb.append(message);
        sb.append(", data=");
        // Stats is appended through its own toString, so the result nests "Stats(total=...,
        // amount=...)" after "data=". It prints data=null when no payload is set.
        sb.append(stats);
        sb.append(")");
        return sb.toString();
    }
}
