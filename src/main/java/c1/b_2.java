/*
 * Applies one edit to an ItemWrapper row by returning a new row with one field replaced, so a row
 * is never changed in place. Kind 12 ignores the input and builds a c3.d0_2 from the Context held
 * in arg.
 */
package c1;

import app.checkout.ItemWrapper;

/** One-argument row edits of the create-order form, selected by kind: 8 name, 9 qty, 10 price, 14 picked image; 12 restores the NavHostController for the context. */
public final class b_2 extends h5.i_2 implements g5.c_2 {
    public final int kind;
    public final Object arg;

    public b_2(int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object m(Object obj) {
        // Kind 12 is checked before the cast, because its input is not a row.
        if (this.kind == 12) {
            return new c3.d0_2((android.content.Context) this.arg);
        }
        ItemWrapper row = (ItemWrapper) obj;
        switch (this.kind) {
            case 8:
                return new ItemWrapper(row.id, (String) this.arg, row.qty, row.price, row.imageUri);
            case 9:
                return new ItemWrapper(row.id, row.name, (String) this.arg, row.price, row.imageUri);
            case 10:
                return new ItemWrapper(row.id, row.name, row.qty, (String) this.arg, row.imageUri);
            // Any kind other than 8, 9, 10 and 12 replaces imageUri with arg.toString(), so a null
            // arg throws NullPointerException. Kinds 8 to 10 cast arg to String.
            default:
                return new ItemWrapper(row.id, row.name, row.qty, row.price, this.arg.toString());
        }
    }
}
