/*
 * Holds the state of the products screen: the loaded merchant, its products, the loading flag, an
 * error message, and a cart that maps product id to quantity. loadMerchant starts a
 * LoadMerchantTask for each new merchant id. Every cart change goes through setQuantity, which
 * applies the quantity range and the 30-product limit and then stores the result as the cart's new
 * value.
 */
package app.products.ui;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import com.calveno.app.data.model.MerchantDto;
import com.calveno.app.data.model.ProductDto;

import g0.o1_2;
import g0.o3_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import v4.u_2;
import v4.v_2;

public final class ProductsViewModel extends w0_2 {
    public final o1_2 merchant;
    public final o1_2 products;
    public final o1_2 loading;
    public final o1_2 errorMessage;
    public final o1_2 cart;

    public Integer merchantId;

    /**
     * Initial state: no merchant, loading true so the list screen shows its indicator before the
     * first load, no error, and v_2.h as the cart, the same value setQuantity stores when the last
     * entry is removed.
     */
    public ProductsViewModel() {
        o3_2 policy = o3_2.a;
        this.merchant = v4.n_2.t1(null, policy);
        this.products = v4.n_2.t1(u_2.h, policy);
        this.loading = v4.n_2.t1(Boolean.TRUE, policy);
        this.errorMessage = v4.n_2.t1(null, policy);
        this.cart = v4.n_2.t1(v_2.h, policy);
    }

    /**
     * Example: the cart holds 2 for this id and delta is -1, so setQuantity gets 1; an id not in
     * the cart counts as 0, so delta -1 gives -1, which clamps to 0 and takes the removal path.
     */
    public final void addQuantity(ProductDto productDto, int delta) {
        v4.n_2.X("product", productDto);
        Integer num = (Integer) getCart().get(productDto.getId());
        setQuantity(productDto, (num != null ? num.intValue() : 0) + delta);
    }

    public final Map getCart() {
        return (Map) this.cart.getValue();
    }

    public final void loadMerchant(int merchantId) {
        // A call with the id already loading or loaded does nothing; LoadMerchantTask clears
        // merchantId after a failed load, so a retry loads again, and another id loads that merchant.
        if (this.merchantId != null && this.merchantId == merchantId) {
            return;
        }
        MerchantDto merchantDto = (MerchantDto) this.merchant.getValue();
        if (merchantDto != null && merchantDto.getId() == merchantId) {
            return;
        }
        // merchantId is set before the task starts, so a second call for the same id while it is
        // loading returns at the first check.
        this.merchantId = Integer.valueOf(merchantId);
        v4.n_2.g1(r0_2.S(this), null, 0, new LoadMerchantTask(this, merchantId, null), 3);
    }

    public final void setQuantity(ProductDto productDto, int requested) {
        Map map;
        v4.n_2.X("product", productDto);
        // Quantity is clamped to 0..999; a new product is refused once 30 distinct products are in the cart.
        int quantity = v4.o_2.h0(requested, 0, 999);
        // An id already in the cart can still change when the cart is full, and a quantity of 0
        // never meets this condition, so removal works on a full cart.
        if (quantity > 0 && !getCart().containsKey(productDto.getId()) && getCart().size() >= 30) {
            return;
        }
        if (quantity <= 0) {
            Map cart = getCart();
            Integer id = productDto.getId();
            v4.n_2.X("<this>", cart);
            // The result is chosen by size: with no entries left it becomes v_2.h, one entry goes
            // through Y1, and more keep the map built here.
            map = j5.a_2.q2(cart);
            map.remove(id);
            int size = map.size();
            if (size == 0) {
                map = v_2.h;
            } else if (size == 1) {
                map = v4.n_2.Y1(map);
            }
        } else {
            Map cart = getCart();
            Integer id = productDto.getId();
            Integer valueOf = Integer.valueOf(quantity);
            v4.n_2.X("<this>", cart);
            // An empty cart gets a one-entry singletonMap; otherwise a LinkedHashMap copy keeps
            // insertion order, and put on an id already present changes its quantity without
            // moving it.
            if (cart.isEmpty()) {
                map = Collections.singletonMap(id, valueOf);
                v4.n_2.W("singletonMap(...)", map);
            } else {
                LinkedHashMap updated = new LinkedHashMap<>(cart);
                updated.put(id, valueOf);
                map = updated;
            }
        }
        this.cart.setValue(map);
    }
}
