/*
 * Supplies the content drawn inside four buttons: retry, share-pay, confirm and dismiss. Each
 * button has one shared instance, and classId tells them apart. OrderScreenLambdas wraps these
 * instances in o0.b_2 objects. invoke unboxes the three untyped arguments and hands them to
 * render, which picks the label and styling by classId.
 */
package app.order.detail;

import com.calveno.app.R;

import d0.c4_2;

import g0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r.u0_2;

import com.calveno.app.ui.theme.AppColors;

import v4.o_2;

public final class ButtonLambda extends Lambda implements Function3 {
    /**
     * The four shared instances use classId 0 to 3. render maps 0 to retry, 1 to share-pay, 2 to
     * confirm, and any other value to dismiss.
     */
    public static final ButtonLambda retryButton;
    public static final ButtonLambda sharePayButton;
    public static final ButtonLambda confirmButton;
    public static final ButtonLambda dismissButton;
    public final int classId;

    static {
        retryButton = new ButtonLambda(0);
        sharePayButton = new ButtonLambda(1);
        confirmButton = new ButtonLambda(2);
        dismissButton = new ButtonLambda(3);
    }

    public ButtonLambda(int classId) {
        // Arity three matches Function3: receiver scope, composer and change flags.
        super(3);
        this.classId = classId;
    }

    /**
     * The first parameter is the receiver scope of whichever button hosts
     * the content. Each branch checks it for null under that button's receiver name before
     * drawing.
     */
    public final void render(u0_2 scope, g0.m_2 composer, int i) {
        switch (this.classId) {
            case 0:
                v4.n_2.X("$this$OutlinedButton", scope);
                // Mask 81 keeps bits 0, 4 and 6. For i = 16 the test passes, and if B() also
                // returns true, P() is called and no text is drawn. For i = 17, bit 0 makes the
                // masked value 17, so the label is always drawn.
                if ((i & 81) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                    return;
                } else {
                    c4_2.b(o_2.U1(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 1:
                v4.n_2.X("$this$Button", scope);
                if ((i & 81) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                    return;
                }
                // Unlike retry and dismiss, share-pay passes o_2.d1(16) and y1.m_2.k and a
                // different pair of trailing flag values.
                c4_2.b(o_2.U1(R.string.action_share_pay, composer), null, 0L, o_2.d1(16), null, y1.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            case 2:
                v4.n_2.X("$this$TextButton", scope);
                if ((i & 81) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                    return;
                } else {
                    // Confirm is the only branch that passes a colour, AppColors.error, in the
                    // third slot.
                    c4_2.b(o_2.U1(R.string.cancel_confirm, composer), null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            default:
                v4.n_2.X("$this$TextButton", scope);
                if ((i & 81) == 16 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                    return;
                }
                c4_2.b(o_2.U1(R.string.cancel_dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All four cases do the same cast and call. A p3 that is not a Number, or a p1 or p2 of
        // the wrong type, throws ClassCastException before render runs.
        switch (this.classId) {
            case 0:
                render((u0_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                render((u0_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                render((u0_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                render((u0_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
