/*
 * Converts a product's unit price to whole cents through exact BigDecimal steps, and returns null
 * instead of throwing.
 */
package com.calveno.app.data.model;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.internal.Intrinsics;

public final class ModelsKt {
    /**
     * 元 → 分（最多 2 位小数）；非法返回 null
     */
    public static final Long toPriceCents(ProductDto productDto) {
        Intrinsics.checkNotNullParameter(productDto, "<this>");
        Long cents = null;
        try {
            BigDecimal movePointRight = new BigDecimal(productDto.getUnitPrice()).movePointRight(2);
            if (movePointRight != null) {
                // UNNECESSARY throws when a fraction remains after the two-place shift, and
                // longValueExact throws beyond the long range. The catch turns both cases into
                // null.
                BigDecimal scaled = movePointRight.setScale(0, RoundingMode.UNNECESSARY);
                if (scaled != null) {
                    cents = scaled.longValueExact();
                }
            }
        } catch (Exception ignored) {}
        return cents;
    }
}
