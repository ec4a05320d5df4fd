/*
 * Zero-argument click callback that passes the captured order's id to onAction. Every classId path
 * makes that same call and returns Unit.
 */
package app.order.detail;

import com.calveno.app.data.model.PayOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareOrderCallback extends Lambda implements Function0 {
    public final int classId;
    public final Function1 onAction;
    /**
     * Must be non-null by the time invoke runs, because getId is called on it without a check.
     */
    public final PayOrder order;

    public ShareOrderCallback(Function1 onAction, PayOrder order, int i) {
        super(0);
        this.classId = i;
        this.onAction = onAction;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                switch (this.classId) {
                    case 0:
                        // OrderDetailContent builds this with classId 0 and its onShare, so a tap
                        // hands onShare the id of the order shown when the content was drawn.
                        this.onAction.invoke(this.order.getId());
                        break;
                    default:
                        this.onAction.invoke(this.order.getId());
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.classId) {
                    case 0:
                        this.onAction.invoke(this.order.getId());
                        break;
                    default:
                        this.onAction.invoke(this.order.getId());
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
