/*
 * Share result for an order: a link, a QR data URL and the order number. Only link and orderNo
 * have getters. qrDataUrl still counts in equals, hashCode and toString.
 */
package com.calveno.app.data.model;

import androidx.lifecycle.z_2;

import com.google.gson.annotations.SerializedName;

import v4.n_2;

import x.r_2;

public final class ShareData {
    public static final int $stable = 0;
    @SerializedName("qrDataUrl")
    private String qrDataUrl;
    private String link;
    @SerializedName("orderNo")
    private String orderNo;

    public final String getLink() {
        return this.link;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareData)) {
            return false;
        }
        ShareData shareData = (ShareData) obj;
        if (!n_2.F(this.link, shareData.link)) {
            return false;
        }
        if (!n_2.F(this.qrDataUrl, shareData.qrDataUrl)) {
            return false;
        }
        if (!n_2.F(this.orderNo, shareData.orderNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // link seeds the hash at link*31, qrDataUrl is folded in next, and orderNo is added last,
        // following the order in which equals compares them.
        return this.orderNo.hashCode() + r_2.b(this.qrDataUrl, this.link.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String link = this.link;
        String qrDataUrl = this.qrDataUrl;
        String orderNo = this.orderNo;
        StringBuilder sb = new StringBuilder("ShareData(link=");
        sb.append(link);
        sb.append(", qrDataUrl=");
        sb.append(qrDataUrl);
        sb.append(", orderNo=");
        return z_2.k(sb, orderNo, ")");
    }
}
