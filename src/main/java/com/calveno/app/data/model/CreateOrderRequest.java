/*
 * Immutable request body for creating an order, built by a single constructor that takes a bit
 * mask of which arguments to replace with defaults. Only the amount, store name, item list,
 * merchant id, picked products, slogan and expiry come from arguments; item name, image, quantity
 * and remark are always null. All eleven fields still take part in equals, hashCode and toString,
 * so two requests differ if any one field differs.
 */
package com.calveno.app.data.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 创建代购单请求。
 */
public final class CreateOrderRequest {
    public static final int $stable = 8;
    private final double amount;
    private final String itemImage;
    private final String itemName;
    private final Integer itemQty;
    /**
     * Stored as the same ArrayList reference that was passed in.
     */
    private final List<CreateOrderItemInput> items;
    private final Integer merchantId;
    private final List<PickedProduct> picked;
    private final String remark;
    private final String slogan;
    private final String storeName;
    private final int expiresInMinutes;

    /**
     * defaults 的各个位表示对应参数取默认值（null，或有效期 30 分钟）。
     */
    public CreateOrderRequest(double amount, String storeName, ArrayList items, Integer merchantId, ArrayList picked, String slogan, int expiresInMinutes, int defaults) {
        // Only bits 2, 32, 64, 128, 256 and 1024 are read, and amount ignores the mask. For
        // example, defaults = 2 | 1024 = 1026 keeps items, merchantId, picked and slogan as
        // passed, but sets storeName to null and expiresInMinutes to 30, whatever was passed for
        // them.
        String storeNameValue = (defaults & 2) != 0 ? null : storeName;
        ArrayList itemsValue = (defaults & 32) != 0 ? null : items;
        Integer merchantIdValue = (defaults & 64) != 0 ? null : merchantId;
        ArrayList pickedValue = (defaults & 128) != 0 ? null : picked;
        String sloganValue = (defaults & 256) != 0 ? null : slogan;
        // The parameter itself is overwritten, so the value assigned below is already defaulted.
        expiresInMinutes = (defaults & 1024) != 0 ? 30 : expiresInMinutes;
        this.amount = amount;
        this.storeName = storeNameValue;
        this.itemName = null;
        this.itemImage = null;
        this.itemQty = null;
        this.items = itemsValue;
        this.merchantId = merchantIdValue;
        this.picked = pickedValue;
        this.slogan = sloganValue;
        this.remark = null;
        this.expiresInMinutes = expiresInMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderRequest)) {
            return false;
        }
        CreateOrderRequest createOrderRequest = (CreateOrderRequest) obj;
        // amount is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // lists compare with List.equals, element by element.
        return Double.compare(this.amount, createOrderRequest.amount) == 0 && Intrinsics.areEqual(this.storeName, createOrderRequest.storeName) && Intrinsics.areEqual(this.itemName, createOrderRequest.itemName) && Intrinsics.areEqual(this.itemImage, createOrderRequest.itemImage) && Intrinsics.areEqual(this.itemQty, createOrderRequest.itemQty) && Intrinsics.areEqual(this.items, createOrderRequest.items) && Intrinsics.areEqual(this.merchantId, createOrderRequest.merchantId) && Intrinsics.areEqual(this.picked, createOrderRequest.picked) && Intrinsics.areEqual(this.slogan, createOrderRequest.slogan) && Intrinsics.areEqual(this.remark, createOrderRequest.remark) && this.expiresInMinutes == createOrderRequest.expiresInMinutes;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.amount) * 31;
        String storeName = this.storeName;
        int hashCode2 = (hashCode + (storeName == null ? 0 : storeName.hashCode())) * 31;
        String itemName = this.itemName;
        int hashCode3 = (hashCode2 + (itemName == null ? 0 : itemName.hashCode())) * 31;
        String itemImage = this.itemImage;
        int hashCode4 = (hashCode3 + (itemImage == null ? 0 : itemImage.hashCode())) * 31;
        Integer itemQty = this.itemQty;
        int hashCode5 = (hashCode4 + (itemQty == null ? 0 : itemQty.hashCode())) * 31;
        List<CreateOrderItemInput> items = this.items;
        int hashCode6 = (hashCode5 + (items == null ? 0 : items.hashCode())) * 31;
        Integer merchantId = this.merchantId;
        int hashCode7 = (hashCode6 + (merchantId == null ? 0 : merchantId.hashCode())) * 31;
        List<PickedProduct> picked = this.picked;
        int hashCode8 = (hashCode7 + (picked == null ? 0 : picked.hashCode())) * 31;
        String slogan = this.slogan;
        int hashCode9 = (hashCode8 + (slogan == null ? 0 : slogan.hashCode())) * 31;
        String remark = this.remark;
        // The hash folds the fields in the same order as equals, multiplying by 31 after each and
        // counting null as 0. expiresInMinutes is added last, with no final multiply.
        return Integer.hashCode(this.expiresInMinutes) + ((hashCode9 + (remark != null ? remark.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        double amount = this.amount;
        String storeName = this.storeName;
        String itemName = this.itemName;
        String itemImage = this.itemImage;
        Integer itemQty = this.itemQty;
        List<CreateOrderItemInput> items = this.items;
        Integer merchantId = this.merchantId;
        List<PickedProduct> picked = this.picked;
        String slogan = this.slogan;
        String remark = this.remark;
        int expiresInMinutes = this.expiresInMinutes;
        // Prints every field, including the four that are always null, in the same order as
        // equals.
        return "CreateOrderRequest(amount=" + amount + ", storeName=" + storeName + ", itemName=" + itemName
                + ", itemImage=" + itemImage + ", itemQty=" + itemQty + ", items=" + items + ", merchantId="
                + merchantId + ", picked=" + picked + ", slogan=" + slogan + ", remark=" + remark
                + ", expiresInMinutes=" + expiresInMinutes + ")";
    }
}
