package app.checkout;

import functions.Action;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Click action on one catalog row: mode 0 lowers the quantity by one, mode 1 raises it by one, any
 * other mode removes the product.
 */
public final class ItemActions extends Lambda<Object> implements Action {
    public final CatalogRow item;
    public final int mode;
    public final OrderViewModel viewModel;

    public ItemActions(OrderViewModel viewModel, CatalogRow catalogRow, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = catalogRow;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                // Any lower bound on the quantity is up to changeQuantity; this only passes the delta.
                this.viewModel.changeQuantity(this.item.product.getId(), -1);
                break;
            case 1:
                this.viewModel.changeQuantity(this.item.product.getId(), 1);
                break;
            default:
                // removes every row with this product id
                OrderViewModel orderViewModel = this.viewModel;
                int id = this.item.product.getId();
                // Builds a new list instead of editing in place, so the view model receives a fresh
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
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
