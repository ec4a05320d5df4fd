// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a made-up name.
package flow;

public class SafeCollector {
    public kotlin.coroutines.CoroutineContext collectContext;
}
