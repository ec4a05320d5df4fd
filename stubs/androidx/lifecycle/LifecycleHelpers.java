// Stand-in for R8-merged lifecycle statics under a made-up name (viewModelScope, throwOnFailure).
package androidx.lifecycle;

public final class LifecycleHelpers {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(w0_2 viewModel) {
        return r0_2.S(viewModel);
    }

    public static void throwOnFailure(Object result) {
        r0_2.e0(result);
    }
}
