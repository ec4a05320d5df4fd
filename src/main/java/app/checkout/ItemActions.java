package app.checkout;

import functions.Action;

import lambdas.LambdaBase;

import results.VoidValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Click action on one catalog row: mode 0 lowers the quantity by one, mode 1 raises it by one, any
 * other mode removes the product.
 */
public final class ItemActions extends LambdaBase implements Action {
    public final CatalogRow item;
    public final int mode;
    public final OrderViewModel store;

    public ItemActions(OrderViewModel orderViewModel, CatalogRow catalogRow, int i) {
        super(0);
        this.mode = i;
        this.store = orderViewModel;
        this.item = catalogRow;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                // Any lower bound on the quantity is up to changeQty; this only passes the delta.
                this.store.changeQuantity(this.item.product.getId(), -1);
                break;
            case 1:
                this.store.changeQuantity(this.item.product.getId(), 1);
                break;
            default:
                // removes every row with this product id
                OrderViewModel orderViewModel = this.store;
                int id = this.item.product.getId();
                // Builds a new list instead of editing in place, so the store receives a fresh
                // value and observers see the change; rows are matched by product id, not by
                // object.
                Iterable current = (List) orderViewModel.pickedProducts.getValue();
                ArrayList remaining = new ArrayList();
                for (Object obj : current) {
                    if (((CatalogRow) obj).product.getId() != id) {
                        remaining.add(obj);
                    }
                }
                orderViewModel.pickedProducts.setValue(remaining);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            default:
                run();
                break;
        }
        VoidValue unit = VoidValue.INSTANCE;
        return unit;
    }
}
