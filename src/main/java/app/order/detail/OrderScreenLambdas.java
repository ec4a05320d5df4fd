/*
 * Wraps each shared ButtonLambda and OrderDialogLambda instance in an o0.b_2 with its own fixed
 * int key and false. The wrappers are built once at class load, so callers get the same wrapper
 * object every time.
 */
package app.order.detail;

public abstract class OrderScreenLambdas {
    public static final o0.b_2 detailTitleLambda = new o0.b_2(44822348, OrderDialogLambda.detailTitle, false);
    public static final o0.b_2 backLambda = new o0.b_2(-849672789, OrderDialogLambda.backButton, false);
    /**
     * OrderDetailContent passes retryLambda and sharePayLambda to its buttons.
     */
    public static final o0.b_2 retryLambda = new o0.b_2(1921360321, ButtonLambda.retryButton, false);
    public static final o0.b_2 sharePayLambda = new o0.b_2(-780109309, ButtonLambda.sharePayButton, false);
    public static final o0.b_2 confirmLambda = new o0.b_2(-133648170, ButtonLambda.confirmButton, false);
    public static final o0.b_2 dismissLambda = new o0.b_2(229818328, ButtonLambda.dismissButton, false);
    public static final o0.b_2 cancelOrderLambda = new o0.b_2(1197543901, OrderDialogLambda.cancelOrder, false);
    public static final o0.b_2 cancelDialogLambda = new o0.b_2(1379277150, OrderDialogLambda.cancelDialog, false);
}
