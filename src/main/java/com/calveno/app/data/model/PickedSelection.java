/*
 * Stateless helper that turns a list of PickedProduct into one string. INSTANCE exists, but encode
 * is static, so callers need no instance.
 */
package com.calveno.app.data.model;

import java.util.List;

import g5.c_2;

import v4.n_2;
import v4.s_2;

public final class PickedSelection {
    public static final PickedSelection INSTANCE = new PickedSelection();
    public static final String NONE = "0";
    public static final int $stable = 0;

    // Joins the items as "<productId>x<qty>" separated by commas, or NONE when there are none.
    public static String encode(List<PickedProduct> list) {
        n_2.X("items", list);
        if (list.isEmpty()) {
            // An empty list gives "0", not an empty string. "0" contains no "x", so it cannot be
            // mistaken for an encoded item such as "12x2".
            return NONE;
        }
        return s_2.s2(list, ",", null, null, new c_2() {
            @Override
            public final Object m(Object o) {
                PickedProduct pickedProduct = (PickedProduct) o;
                n_2.X("it", pickedProduct);
                return pickedProduct.getProductId() + "x" + pickedProduct.getQty();
            }
        }, 30);
    }
}
