/*
 * One order entry, of the kind held in OrderListData's list. It carries an id and order number, an
 * amount, store and item summary fields, the OrderItemDto lines, status text, timestamps kept as
 * strings, and a Creator. The class only reads its fields through getters and never assigns them,
 * so their values come from outside. equals, hashCode and toString each walk all fifteen fields in
 * the same order, from id to creator.
 */
package com.calveno.app.data.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import v4.n_2;

import x.r_2;

public final class PayOrder {
    public static final int $stable = 8;
    @SerializedName("createdAt")
    private String createdAt;
    /**
     * These are the per-line details. itemName, itemImage and itemQty are separate flat fields,
     * and nothing here derives one from another or checks that they agree.
     */
    private List<OrderItemDto> items;
    private String slogan;
    @SerializedName("paidAt")
    private String paidAt;
    private int id;
    @SerializedName("expiresAt")
    private String expiresAt;
    @SerializedName("itemQty")
    private int itemQty;
    @SerializedName("itemImage")
    private String itemImage;
    private Creator creator;
    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("itemName")
    private String itemName;
    private String remark;
    private String status;
    @SerializedName("storeName")
    private String storeName;
    /**
     * The amount is text, like the unit prices in ProductDto and OrderItemDto and unlike
     * Stats.amount, which is a double.
     */
    private String amount;

    public final String getAmount() {
        return this.amount;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final Creator getCreator() {
        return this.creator;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayOrder)) {
            return false;
        }
        PayOrder payOrder = (PayOrder) obj;
        // id is checked first as a cheap int comparison. Two orders with the same id but a
        // different status or timestamp are still unequal, because every field takes part.
        if (this.id != payOrder.id) {
            return false;
        }
        if (!n_2.F(this.orderNo, payOrder.orderNo)) {
            return false;
        }
        if (!n_2.F(this.amount, payOrder.amount)) {
            return false;
        }
        if (!n_2.F(this.storeName, payOrder.storeName)) {
            return false;
        }
        if (!n_2.F(this.itemName, payOrder.itemName)) {
            return false;
        }
        if (!n_2.F(this.itemImage, payOrder.itemImage)) {
            return false;
        }
        if (this.itemQty != payOrder.itemQty) {
            return false;
        }
        if (!n_2.F(this.items, payOrder.items)) {
            return false;
        }
        if (!n_2.F(this.slogan, payOrder.slogan)) {
            return false;
        }
        if (!n_2.F(this.remark, payOrder.remark)) {
            return false;
        }
        if (!n_2.F(this.status, payOrder.status)) {
            return false;
        }
        if (!n_2.F(this.expiresAt, payOrder.expiresAt)) {
            return false;
        }
        if (!n_2.F(this.paidAt, payOrder.paidAt)) {
            return false;
        }
        if (!n_2.F(this.createdAt, payOrder.createdAt)) {
            return false;
        }
        if (!n_2.F(this.creator, payOrder.creator)) {
            return false;
        }
        return true;
    }

    public final String getItemImage() {
        return this.itemImage;
    }

    public final String getItemName() {
        return this.itemName;
    }

    public final int getItemQty() {
        return this.itemQty;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id*31 and folds in each later field in the same order equals uses,
        // with factor 31 at each step. The fields null-checked inline here (itemImage, items,
        // slogan, remark, paidAt, creator) add 0 when null.
        int orderNoHash = r_2.b(this.orderNo, Integer.hashCode(this.id) * 31, 31);
        int amountHash = r_2.b(this.amount, orderNoHash, 31);
        int itemNameHash = r_2.b(this.itemName, r_2.b(this.storeName, amountHash, 31), 31);
        String itemImage = this.itemImage;
        int itemQtyHash = r_2.a(this.itemQty, (itemNameHash + (itemImage == null ? 0 : itemImage.hashCode())) * 31, 31);
        List items = this.items;
        // The items list feeds the hash. An order used as a set element or map key must not have
        // that list altered through getItems while it is stored.
        int itemsHash = (itemQtyHash + (items == null ? 0 : items.hashCode())) * 31;
        String slogan = this.slogan;
        int sloganHash = (itemsHash + (slogan == null ? 0 : slogan.hashCode())) * 31;
        String remark = this.remark;
        int expiresAtHash = r_2.b(this.expiresAt, r_2.b(this.status, (sloganHash + (remark == null ? 0 : remark.hashCode())) * 31, 31), 31);
        String paidAt = this.paidAt;
        int createdAtHash = r_2.b(this.createdAt, (expiresAtHash + (paidAt == null ? 0 : paidAt.hashCode())) * 31, 31);
        Creator creator = this.creator;
        return createdAtHash + (creator != null ? creator.hashCode() : 0);
    }

    public final List<OrderItemDto> getItems() {
        return this.items;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    public final String getPaidAt() {
        return this.paidAt;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getSlogan() {
        return this.slogan;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStoreName() {
        return this.storeName;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String orderNo = this.orderNo;
        String amount = this.amount;
        String storeName = this.storeName;
        String itemName = this.itemName;
        String itemImage = this.itemImage;
        int itemQty = this.itemQty;
        List items = this.items;
        String slogan = this.slogan;
        String remark = this.remark;
        String status = this.status;
        String expiresAt = this.expiresAt;
        String paidAt = this.paidAt;
        String createdAt = this.createdAt;
        Creator creator = this.creator;
        // Every field is printed, and items and creator are rendered through their own toString.
        // For example, each line appears as OrderItemDto(name=..., qty=..., ...), so orders with
        // many lines give long text.
        StringBuilder sb = new StringBuilder("PayOrder(id=");
        sb.append(id);
        sb.append(", orderNo=");
        sb.append(orderNo);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", storeName=");
        sb.append(storeName);
        sb.append(", itemName=");
        sb.append(itemName);
        sb.append(", itemImage=");
        sb.append(itemImage);
        sb.append(", itemQty=");
        sb.append(itemQty);
        sb.append(", items=");
        sb.append(items);
        sb.append(", slogan=");
        sb.append(slogan);
        sb.append(", remark=");
        sb.append(remark);
        sb.append(", status=");
        sb.append(status);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", paidAt=");
        sb.append(paidAt);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", creator=");
        sb.append(creator);
        sb.append(")");
        return sb.toString();
    }
}
