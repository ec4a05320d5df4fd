/*
 * Merchant record with id, name, logo, category, intro and product count. Every field has a getter
 * and none has a setter here. equals and hashCode cover all six fields.
 */
package com.calveno.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import x.Hashing;

/**
 * 商家
 */
public final class MerchantDto {
    public static final int $stable = 0;
    private String category;
    private int id;
    private String intro;
    private String logo;
    private String name;
    private int productCount;

    public final String getCategory() {
        return this.category;
    }

    public final int getId() {
        return this.id;
    }

    public final String getIntro() {
        return this.intro;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantDto)) {
            return false;
        }
        MerchantDto merchantDto = (MerchantDto) obj;
        // The two ints, id and productCount, are compared with ==. The four strings use
        // null-tolerant equality, so null matches null.
        return this.id == merchantDto.id && Intrinsics.areEqual(this.name, merchantDto.name) && Intrinsics.areEqual(this.logo, merchantDto.logo) && Intrinsics.areEqual(this.category, merchantDto.category) && Intrinsics.areEqual(this.intro, merchantDto.intro) && this.productCount == merchantDto.productCount;
    }

    public final int getProductCount() {
        return this.productCount;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds name in through Hashing.combineObject. Then
        // logo, category and intro are added with a multiply by 31 between each, each null
        // counting as 0. productCount is added last.
        int combineObject = Hashing.combineObject(this.name, Integer.hashCode(this.id) * 31, 31);
        String logo = this.logo;
        int hashCode = (combineObject + (logo == null ? 0 : logo.hashCode())) * 31;
        String category = this.category;
        int hashCode2 = (hashCode + (category == null ? 0 : category.hashCode())) * 31;
        String intro = this.intro;
        return Integer.hashCode(this.productCount) + ((hashCode2 + (intro != null ? intro.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // String fields print as null when unset.
        return "MerchantDto(id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", category=" + this.category
                + ", intro=" + this.intro + ", productCount=" + this.productCount + ")";
    }
}
