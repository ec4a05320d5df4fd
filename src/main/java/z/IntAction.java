package z;

import app.products.ui.ProductsViewModel;
import app.share.poster.ShareViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Retry actions with an id, chosen by kind: 1 reloads the merchant's products, 2 reloads the share link.
 */
public final class IntAction extends Lambda implements Function0 {
    public final int id;
    public final int kind;
    public final Object viewModel;

    public IntAction(int id, int kind, Object viewModel) {
        super(0);
        this.id = id;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 goes to products. Every other kind casts viewModel to ShareViewModel, so a
        // mismatched pair fails the cast.
        if (kind == 1) {
            ((ProductsViewModel) viewModel).loadMerchant(id);
        } else {
            ((ShareViewModel) viewModel).load(id);
        }
        return Unit.INSTANCE;
    }
}
