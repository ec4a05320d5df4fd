/*
 * Captures a view model, a merchant id and a picked list, and on every invoke calls loadProducts
 * with them and returns Unit.
 */
package app.checkout;

import functions.Action;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

/**
 * Retry action: loads the captured merchant's products for the captured picks when invoked.
 */
public final class RetryLoadProductsTask extends Lambda<Object> implements Action {
    public final int merchantId;
    public final OrderViewModel viewModel;
    /**
     * The list is held by reference, so any later changes to it are what loadProducts receives.
     */
    public final List picked;

    public RetryLoadProductsTask(OrderViewModel viewModel, int merchantId, List picked) {
        super(0);
        this.viewModel = viewModel;
        this.merchantId = merchantId;
        this.picked = picked;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadProducts(this.merchantId, this.picked);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
