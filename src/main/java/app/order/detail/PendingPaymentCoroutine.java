/*
 * Starts the order countdown from the view model's state. It reads secondsLeft and the order, and
 * launches a CountdownCoroutine unless the stored job exists and its b() returns true. The
 * launched job is written back to viewModel.job, which is the shared state that later runs check.
 */
package app.order.detail;

import androidx.lifecycle.r0_2;

import com.calveno.app.data.model.OrderStatus;
import com.calveno.app.data.model.PayOrder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PendingPaymentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderDetailViewModel viewModel;

    public PendingPaymentCoroutine(OrderDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a new instance through create and runs its body at once with Unit.
        PendingPaymentCoroutine coroutine = (PendingPaymentCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingPaymentCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r0_2.e0(obj);
        OrderDetailViewModel viewModel = this.viewModel;
        // secondsLeft holds the remaining time; a null value means there is nothing to count down.
        Long secondsLeft = (Long) viewModel.secondsLeft.getValue();
        if (secondsLeft != null) {
            long seconds = secondsLeft;
            PayOrder payOrder = (PayOrder) viewModel.order.getValue();
            // Start the countdown only for a pending order with time left and no active job
            if (payOrder != null && v4.n_2.F(payOrder.getStatus(), OrderStatus.Pending.getCode()) && seconds > 0L) {
                q5.a_2 job = viewModel.job;
                // For example, 90 seconds left on a pending order with job null launches a job. A
                // second run while that job's b() is true launches nothing. Zero or negative
                // seconds skip the launch entirely.
                if (job == null || !job.b()) {
                    viewModel.job = v4.n_2.g1(r0_2.S(viewModel), null, 0, new CountdownCoroutine(seconds, viewModel, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
