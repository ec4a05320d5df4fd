package app.checkout;

/**
 * Resumption frame for OrderViewModel.compressImage; re-enters it with the same view model.
 */
public final class CompressImageContinuation extends a5.c_2 {
    public Object result;
    public int label;
    public final OrderViewModel viewModel;

    public CompressImageContinuation(OrderViewModel receiver, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = receiver;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flags the continuation as resumed after a suspension
        label |= Integer.MIN_VALUE;
        // The null first argument is expected on resumption, because the state to continue from is
        // carried in this frame's result and label.
        return viewModel.compressImage(null, this);
    }
}
