/*
 * A text-change callback for one field of an editable row. Each call checks that the new value is
 * not null, then passes rowsState, the row's id, and a b_2 built from a mode-dependent number and
 * the value to CheckoutKt.replaceRow. Mode 0 passes 8, mode 1 passes 9 and any other mode passes
 * 10. invoke casts its argument to String and returns Unit.
 */
package app.checkout;

import c1.b_2;

import functions.Callback;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class NameInput extends Lambda<Object> implements Callback {
    public final int mode;
    public final MutableState rowsState;
    /**
     * Only this item's id is read, so the lookup always uses the id captured at construction, even
     * if the row's other fields have changed since.
     */
    public final ItemWrapper item;

    public NameInput(ItemWrapper item, MutableState rowsState, int mode) {
        super(1);
        this.mode = mode;
        this.item = item;
        this.rowsState = rowsState;
    }

    public final void onChange(String value) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "v");
                // The row is found by the item's id, so two rows sharing an id would both
                // match the same lookup.
                CheckoutKt.replaceRow(this.rowsState, this.item.id, new b_2(8, value));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(value, "v");
                CheckoutKt.replaceRow(this.rowsState, this.item.id, new b_2(9, value));
                break;
            default:
                Intrinsics.checkNotNullParameter(value, "v");
                CheckoutKt.replaceRow(this.rowsState, this.item.id, new b_2(10, value));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                onChange((String) obj);
                break;
            case 1:
                onChange((String) obj);
                break;
            default:
                onChange((String) obj);
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
