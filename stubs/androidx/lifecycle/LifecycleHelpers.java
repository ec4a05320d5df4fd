// Stand-in for R8-merged lifecycle statics under a made-up name (viewModelScope and others).
package androidx.lifecycle;

public final class LifecycleHelpers {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(w0_2 viewModel) {
        return r0_2.S(viewModel);
    }
}
