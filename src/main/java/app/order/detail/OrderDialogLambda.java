/*
 * Draws the contents of four slots: the detail title, the back content, the cancel-order label and
 * the cancel-dialog message. Each slot has one shared instance, and classId tells them apart.
 * invoke unboxes the composer and flags and calls render. OrderScreenLambdas wraps each instance.
 */
package app.order.detail;

import com.calveno.app.R;

import d0.c4_2;
import d0.e1_2;

import g0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.calveno.app.ui.theme.AppColors;

import v4.o_2;

public final class OrderDialogLambda extends Lambda implements Function2 {
    /**
     * Instances are fixed at class load with classId 0 to 3, matching render's cases in order. The
     * value 3 falls to the default branch.
     */
    public static final OrderDialogLambda detailTitle;
    public static final OrderDialogLambda backButton;
    public static final OrderDialogLambda cancelOrder;
    public static final OrderDialogLambda cancelDialog;
    public final int classId;

    static {
        detailTitle = new OrderDialogLambda(0);
        backButton = new OrderDialogLambda(1);
        cancelOrder = new OrderDialogLambda(2);
        cancelDialog = new OrderDialogLambda(3);
    }

    public OrderDialogLambda(int classId) {
        super(2);
        this.classId = classId;
    }

    public final void render(g0.m_2 composer, int i) {
        switch (this.classId) {
            case 0: {
                // Mask 11 keeps bits 0, 1 and 3. For i = 2 the masked value is 2, and if B() is
                // also true, P() runs and nothing is drawn. For i = 3 the value is 3, so drawing
                // always goes ahead.
                if ((i & 11) == 2 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                    return;
                }
                // The title is the only branch that sets a size, o_2.d1(18), along with a weight
                // and the textPrimary colour.
                String stringResource = o_2.U1(R.string.detail_title, composer);
                long fontSize = o_2.d1(18);
                y1.m_2 fontWeight = y1.m_2.k;
                c4_2.b(stringResource, null, AppColors.textPrimary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return;
            }
            case 1:
                if ((i & 11) == 2 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                    return;
                }
                // The back string is passed to e1_2.b alongside the value from v4.n_2.E0(), tinted
                // with textPrimary.
                e1_2.b(v4.n_2.E0(), o_2.U1(R.string.back, composer), null, AppColors.textPrimary, composer, 0, 4);
                return;
            case 2:
                if ((i & 11) == 2 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                    return;
                } else {
                    c4_2.b(o_2.U1(R.string.action_cancel_order, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            default:
                if ((i & 11) == 2 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                    return;
                } else {
                    // Any classId other than 0, 1 or 2 lands here and draws the dialog message.
                    c4_2.b(o_2.U1(R.string.cancel_dialog_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                render((g0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((g0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((g0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((g0.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
