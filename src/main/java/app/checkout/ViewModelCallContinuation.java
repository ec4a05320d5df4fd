package app.checkout;

/**
 * Resumption frame for OrderViewModel.call: stores the resumed result and re-enters call with this
 * frame.
 */
public final class ViewModelCallContinuation extends a5.c_2 {
    public Object result;
    public int label;
    public final OrderViewModel viewModel;

    public ViewModelCallContinuation(OrderViewModel receiver, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = receiver;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flags the continuation as resumed after a suspension
        label |= Integer.MIN_VALUE;
        return viewModel.call(null, this);
    }
}
