// Stand-in for androidx.lifecycle.ViewModel: clear() cancels its viewModelScope and calls onCleared.
package androidx.lifecycle;

public class w0_2 {
    kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
