// Stand-in for androidx.compose.runtime.CompositionContext: g() is the effect coroutine context.
package runtime;

public final class CompositionContext {
    public kotlin.coroutines.CoroutineContext g() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
