/*
 * Order counters (total, pending, paid, expired, cancelled) plus an amount held as a double. No
 * field is assigned in this class, so all stay 0 and 0.0 until filled from outside. Nothing here
 * checks that total matches the other counts. equals, hashCode and toString cover all six fields
 * in the order total, pending, paid, expired, cancelled, amount.
 */
package com.calveno.app.data.model;

import x.r_2;

public final class Stats {
    public static final int $stable = 0;
    /**
     * Unlike the String prices in ProductDto and OrderItemDto, this is a double. toString
     * therefore prints it in Java's double form, such as 12.5, or 1.0E7 for ten million.
     */
    private double amount;
    private int cancelled;
    private int expired;
    private int paid;
    private int pending;
    private int total;

    public final double getAmount() {
        return this.amount;
    }

    public final int getCancelled() {
        return this.cancelled;
    }

    public final int getExpired() {
        return this.expired;
    }

    public final int getPaid() {
        return this.paid;
    }

    public final int getPending() {
        return this.pending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        if (this.total != stats.total) {
            return false;
        }
        if (this.pending != stats.pending) {
            return false;
        }
        if (this.paid != stats.paid) {
            return false;
        }
        if (this.expired != stats.expired) {
            return false;
        }
        if (this.cancelled != stats.cancelled) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // Double.hashCode follows the same rules, so equal objects keep equal hashes.
        if (Double.compare(this.amount, stats.amount) != 0) {
            return false;
        }
        return true;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount) + r_2.a(this.cancelled, r_2.a(this.expired, r_2.a(this.paid, r_2.a(this.pending, Integer.hashCode(this.total) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int total = this.total;
        int pending = this.pending;
        int paid = this.paid;
        int expired = this.expired;
        int cancelled = this.cancelled;
        double amount = this.amount;
        StringBuilder sb = new StringBuilder("Stats(total=");
        sb.append(total);
        sb.append(", pending=");
        sb.append(pending);
        sb.append(", paid=");
        sb.append(paid);
        sb.append(", expired=");
        sb.append(expired);
        sb.append(", cancelled=");
        sb.append(cancelled);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(")");
        return sb.toString();
    }
}
