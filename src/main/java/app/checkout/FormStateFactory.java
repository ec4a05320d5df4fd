package app.checkout;

import g0.g1_2;
import g0.o3_2;

/**
 * Creates the mutable state holders used by the order form, each instance with its own initial value.
 */
public final class FormStateFactory extends h5.i_2 implements g5.a_2 {
    public static final FormStateFactory defaultExpiryState = new FormStateFactory(0);
    public static final FormStateFactory nullTextState = new FormStateFactory(1);
    public static final FormStateFactory joinedTextState = new FormStateFactory(2);
    public static final FormStateFactory placeholderState = new FormStateFactory(3);
    public static final FormStateFactory emptyTextState = new FormStateFactory(4);
    public final int state;

    public FormStateFactory(int state) {
        super(0);
        this.state = state;
    }

    public final g1_2 createState() {
        o3_2 policy = o3_2.a;
        switch (this.state) {
            case 0:
                return v4.n_2.t1("30", policy);
            case 1:
                return v4.n_2.t1(null, policy);
            case 2:
                return v4.n_2.t1(v4.s_2.s2(v4.o_2.t1(CheckoutKt.newEmptyRow()), "\u0001", null, null, ItemFormatter.ROW_ENCODER, 30), policy);
            case 3:
                return v4.n_2.t1(null, policy);
            default:
                return v4.n_2.t1("", policy);
        }
    }

    @Override
    public final Object c() {
        switch (this.state) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            default:
                return createState();
        }
    }
}
