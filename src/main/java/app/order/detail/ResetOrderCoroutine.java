package app.order.detail;

import androidx.lifecycle.r0_2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import q5.g1_2;

/**
 * Switches the view model to a given order id, reloading only when needed.
 */
public final class ResetOrderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderDetailViewModel viewModel;
    public final int orderId;

    public ResetOrderCoroutine(OrderDetailViewModel viewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orderId = i;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the body at once on a fresh copy and always returns Unit; the body never suspends.
        ResetOrderCoroutine coroutine = (ResetOrderCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetOrderCoroutine(this.viewModel, this.orderId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r0_2.e0(obj);
        OrderDetailViewModel viewModel = this.viewModel;
        // Same order: load only if nothing is loaded yet
        if (viewModel.orderId == this.orderId) {
            if (viewModel.order.getValue() == null) {
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }

        // Another order: clear the old state and cancel the running job
        viewModel.orderId = this.orderId;
        viewModel.order.setValue(null);
        viewModel.secondsLeft.setValue(null);
        // The old countdown job is cancelled so it cannot keep writing secondsLeft for the order
        // that was replaced.
        g1_2 job = viewModel.job;
        if (job != null) {
            job.a(null);
        }
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
