/*
 * Validates the checkout form when invoked and, if every check passes, starts an order submission
 * through the view model. Checks run in a fixed order and stop at the first failure, whose message
 * is written into the error state. The order is: slogan length, expiry value, then either the
 * picked catalog items or the store name and free-form rows, and finally the amount. On success
 * the error is cleared. Unless the view model is already submitting, it is then marked as
 * submitting and a PickedOrderSubmitter or OrderSubmitter is launched with the parsed values.
 * invoke always returns Unit.
 */
package app.checkout;

import android.content.Context;

import androidx.lifecycle.r0_2;

import com.calveno.app.R;

import kotlin.collections.CollectionsKt;

import functions.Action;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.text.StringsKt;
import p5.ScreenFloatValueRegEx;

import v4.ParentLink;
import v4.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class SubmitOrderAction extends Lambda<Object> implements Action {
    /**
     * Nullable; both null and zero are rejected with err_amount_positive.
     */
    public final Long amount;
    public final MutableState sloganInput;
    public final Context context;
    /**
     * Holds the single error message on screen: set to a string by the first failed check, and to
     * null once validation passes.
     */
    public final MutableState error;
    /**
     * Chooses the validation path. True reads items as CatalogRow values; false reads rows as
     * ItemWrapper values together with the store name.
     */
    public final boolean fromMerchant;
    /**
     * Expiry as typed text; text that is not an integer counts as 0, which then fails the
     * allowed-values check.
     */
    public final MutableState expiryInput;
    public final List items;
    public final List rows;
    public final OrderViewModel viewModel;
    public final MutableState storeNameInput;
    public final int merchantId;

    public SubmitOrderAction(Context context, boolean fromMerchant, List items, Long amount, OrderViewModel viewModel, int merchantId, List rows, MutableState expiryInput, MutableState sloganInput, MutableState error, MutableState storeNameInput) {
        super(0);
        this.context = context;
        this.fromMerchant = fromMerchant;
        this.items = items;
        this.amount = amount;
        this.viewModel = viewModel;
        this.merchantId = merchantId;
        this.rows = rows;
        this.expiryInput = expiryInput;
        this.sloganInput = sloganInput;
        this.error = error;
        this.storeNameInput = storeNameInput;
    }

    @Override
    public final Object invoke() {
        List options = CheckoutKt.expiryOptions;
        Integer parsedInterval = StringsKt.toIntOrNull((String) this.expiryInput.getValue());
        // For example, "60" gives 60, while "abc" or an empty string gives 0.
        int interval = parsedInterval != null ? parsedInterval.intValue() : 0;
        State slogan = this.sloganInput;
        int length = ((String) slogan.getValue()).length();
        Context context = this.context;
        MutableState errorState = this.error;
        // A slogan of more than 200 characters fails before any other check.
        if (length <= 200) {
            // the only accepted expiry values
            int[] allowed = {10, 30, 60, 120, 1440};
            int i = 0;
            // Labeled so the per-item loops can end all validation with break validation. Every
            // plain break also leaves this loop, so each invoke sets the error state at most once.
            validation:
            while (true) {
                // All five allowed values were compared without a match; for example, 45 reaches i
                // = 5 and reports err_expiry_invalid.
                if (i >= 5) {
                    errorState.setValue(context.getString(R.string.err_expiry_invalid));
                    break;
                }
                if (interval != allowed[i]) {
                    i++;
                } else {
                    if (i >= 0) {
                        boolean fromMerchant = this.fromMerchant;
                        OrderViewModel orderViewModel = this.viewModel;
                        Long amount = this.amount;
                        // The merchant path checks picked catalog items; the other path checks
                        // free-form rows plus a store name.
                        if (fromMerchant) {
                            List picked = this.items;
                            if (picked.isEmpty()) {
                                errorState.setValue(context.getString(R.string.err_picked_empty));
                                break;
                            }
                            // index is zero-based, while position is the one-based number used in
                            // messages; the overflow guard only trips if index wraps negative.
                            int index = 0;
                            for (Object obj : picked) {
                                int position = index + 1;
                                if (index < 0) {
                                    ParentLink.throwIndexOverflow();
                                    throw null;
                                }
                                int qty = ((CatalogRow) obj).qty;
                                // Allowed quantity is 1 to 999; for example, a second item with
                                // quantity 0 reports err_item_qty_range with 2.
                                if (qty < 1 || qty >= 1000) {
                                    errorState.setValue(context.getString(R.string.err_item_qty_range, Integer.valueOf(position)));
                                    break validation;
                                }
                                index = position;
                            }
                            // The amount is checked only after every item passes, so an item error
                            // is shown before an amount error. Values from 1 to 100000000 pass.
                            if (amount != null && amount.longValue() > 0) {
                                if (amount.longValue() > 100000000) {
                                    errorState.setValue(context.getString(R.string.err_amount_max));
                                    break;
                                }
                                // The error is cleared before the submitting check, so an invoke
                                // during a running submission clears the message but launches
                                // nothing.
                                errorState.setValue(null);
                                long amountValue = amount.longValue();
                                int merchantId = this.merchantId;
                                String sloganText = (String) slogan.getValue();
                                if (((Boolean) orderViewModel.isSubmitting.getValue()).booleanValue()) {
                                    break;
                                }
                                // Marked as submitting before launching, so any further invoke
                                // stops at the check above while isSubmitting stays true.
                                orderViewModel.setSubmitting(true);
                                orderViewModel.setErrorMessage(null);
                                Preconditions.launch(r0_2.S(orderViewModel), null, 0, new PickedOrderSubmitter(amountValue, merchantId, orderViewModel, sloganText, interval), 3);
                                break;
                            } else {
                                errorState.setValue(context.getString(R.string.err_amount_positive));
                                break;
                            }
                        } else {
                            State storeName = this.storeNameInput;
                            if (StringsKt.isBlank((String) storeName.getValue())) {
                                errorState.setValue(context.getString(R.string.err_store_name_required));
                                break;
                            }
                            if (((String) storeName.getValue()).length() > 200) {
                                errorState.setValue(context.getString(R.string.err_store_name_max));
                                break;
                            }
                            List rows = this.rows;
                            // Allows 1 to 30 rows; the limit 30 is also passed to the message as
                            // its argument.
                            if (rows.isEmpty() || rows.size() > 30) {
                                errorState.setValue(context.getString(R.string.err_item_count_range, 30));
                                break;
                            }
                            int index = 0;
                            for (Object obj : rows) {
                                int position = index + 1;
                                if (index < 0) {
                                    ParentLink.throwIndexOverflow();
                                    throw null;
                                }
                                ItemWrapper itemWrapper = (ItemWrapper) obj;
                                if (StringsKt.isBlank(itemWrapper.name)) {
                                    errorState.setValue(context.getString(R.string.err_item_name_required, Integer.valueOf(position)));
                                    break validation;
                                }
                                if (itemWrapper.name.length() <= 200) {
                                    String qtyText = itemWrapper.qty;
                                    int qty;
                                    // A blank quantity counts as 1. Text that is not an integer,
                                    // such as "2x", counts as 0 and fails the range check.
                                    if (StringsKt.isBlank(qtyText)) {
                                        qty = 1;
                                    } else {
                                        Integer parsedQty = StringsKt.toIntOrNull(qtyText);
                                        qty = parsedQty != null ? parsedQty.intValue() : 0;
                                    }
                                    if (qty < 1 || qty > 999) {
                                        errorState.setValue(context.getString(R.string.err_item_qty_range, Integer.valueOf(position)));
                                        break validation;
                                    }
                                    String price = itemWrapper.price;
                                    // The price must be non-empty and match amountPattern before
                                    // any numeric check.
                                    if (price.length() == 0 || !CheckoutKt.amountPattern.matches(price)) {
                                        errorState.setValue(context.getString(R.string.err_item_price_format, Integer.valueOf(position)));
                                        break validation;
                                    }
                                    BigDecimal bigDecimal;
                                    try {
                                        // A BigDecimal is built only when the price also matches
                                        // ScreenFloatValueRegEx.value. A null result, from either
                                        // no match or a NumberFormatException, passes without the
                                        // positivity check.
                                        bigDecimal = ScreenFloatValueRegEx.value.matches(price) ? new BigDecimal(price) : null;
                                    } catch (NumberFormatException unused) {
                                        bigDecimal = null;
                                    }
                                    // A price that parses to zero or below gives signum 0 or -1
                                    // and reports err_item_price_positive with the row's position.
                                    if (bigDecimal == null || bigDecimal.signum() > 0) {
                                        index = position;
                                    } else {
                                        errorState.setValue(context.getString(R.string.err_item_price_positive, Integer.valueOf(position)));
                                        break validation;
                                    }
                                } else {
                                    errorState.setValue(context.getString(R.string.err_item_name_max, Integer.valueOf(position)));
                                    break validation;
                                }
                            }
                            if (amount != null && amount.longValue() > 0) {
                                if (amount.longValue() > 100000000) {
                                    errorState.setValue(context.getString(R.string.err_amount_max));
                                    break;
                                }
                                errorState.setValue(null);
                                String storeNameValue = (String) storeName.getValue();
                                // Converted rows follow the validated ones in order. The same rule
                                // applies: blank means 1, and an unparseable quantity would also
                                // become 1 here, though validation already rejected those.
                                int capacity = CollectionsKt.collectionSizeOrDefault(rows, 10);
                                ArrayList inputs = new ArrayList(capacity);
                                for (Object obj : rows) {
                                    ItemWrapper row = (ItemWrapper) obj;
                                    String name = row.name;
                                    String rowQty = row.qty;
                                    int count;
                                    Integer parsedCount;
                                    if (!StringsKt.isBlank(rowQty) && (parsedCount = StringsKt.toIntOrNull(rowQty)) != null) {
                                        count = parsedCount.intValue();
                                    } else {
                                        count = 1;
                                    }
                                    // The price is parsed as a double here, while validation used
                                    // BigDecimal; RowInput carries the double.
                                    double unitPrice = Double.parseDouble(row.price);
                                    String imageUri = row.imageUri;
                                    inputs.add(new RowInput(name, count, unitPrice, imageUri));
                                }
                                long amountValue = amount.longValue();
                                String sloganText = (String) slogan.getValue();
                                orderViewModel.getClass();
                                Intrinsics.checkNotNullParameter(storeNameValue, "storeName");
                                // Same submitting guard as the merchant path: while a submission
                                // is running, nothing is launched.
                                if (((Boolean) orderViewModel.isSubmitting.getValue()).booleanValue()) {
                                    break;
                                }
                                orderViewModel.setSubmitting(true);
                                orderViewModel.setErrorMessage(null);
                                // OrderSubmitter receives the converted rows, the amount, the
                                // store name, the slogan and the validated expiry interval.
                                Preconditions.launch(r0_2.S(orderViewModel), null, 0, new OrderSubmitter(inputs, orderViewModel, amountValue, storeNameValue, sloganText, interval), 3);
                                break;
                            } else {
                                errorState.setValue(context.getString(R.string.err_amount_positive));
                                break;
                            }
                        }
                    }
                }
            }
        } else {
            errorState.setValue(context.getString(R.string.err_slogan_max));
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
