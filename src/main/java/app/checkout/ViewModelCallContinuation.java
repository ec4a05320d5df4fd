package app.checkout;

/**
 * Resumption frame for OrderViewModel.uploadImage: stores the resumed result and re-enters it with this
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
        return viewModel.uploadImage(null, this);
    }
}
