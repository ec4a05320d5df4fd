package app.checkout;

import functions.Action;

import lambdas.LambdaBase;

import results.VoidValue;

import java.util.List;

/**
 * Deferred call that replaces the items at the captured position with the captured list when
 * invoked.
 */
public final class ItemsSaveTask extends LambdaBase implements Action {
    public final int position;
    public final OrderViewModel store;
    public final List items;

    public ItemsSaveTask(OrderViewModel orderViewModel, int i, List list) {
        super(0);
        this.store = orderViewModel;
        this.position = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        // Uses the list reference captured at construction, so later changes to that list are
        // visible here.
        this.store.submit(this.position, this.items);
        VoidValue unit = VoidValue.INSTANCE;
        return unit;
    }
}
