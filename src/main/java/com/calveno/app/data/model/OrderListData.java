/*
 * One page of order results: a list of PayOrder entries plus total, page and pageSize counters.
 * Only list and total have getters. page and pageSize are read only by equals, hashCode and
 * toString. No constructor or setter here assigns any field, so they hold null and 0 until filled
 * from outside.
 */
package com.calveno.app.data.model;

import java.util.List;

import v4.n_2;

import x.r_2;

public final class OrderListData {
    public static final int $stable = 8;
    /**
     * This may be null, and hashCode maps a null list to 0. The getter returns this stored
     * reference itself, so changes made through it alter this object and its hash.
     */
    private List<PayOrder> list;
    private int page;
    private int pageSize;
    private int total;

    public final List<PayOrder> getList() {
        return this.list;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListData)) {
            return false;
        }
        OrderListData orderListData = (OrderListData) obj;
        if (!n_2.F(this.list, orderListData.list)) {
            return false;
        }
        if (this.total != orderListData.total) {
            return false;
        }
        if (this.page != orderListData.page) {
            return false;
        }
        if (this.pageSize != orderListData.pageSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pageSize) + r_2.a(this.page, r_2.a(this.total, (this.list == null ? 0 : this.list.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        List list = this.list;
        int total = this.total;
        int page = this.page;
        int pageSize = this.pageSize;
        StringBuilder sb = new StringBuilder("OrderListData(list=");
        sb.append(list);
        sb.append(", total=");
        sb.append(total);
        sb.append(", page=");
        sb.append(page);
        sb.append(", pageSize=");
        sb.append(pageSize);
        sb.append(")");
        return sb.toString();
    }
}
