// Stand-in for LaunchedEffectImpl: launches its block when remembered and cancels it when forgotten.
package g0;

import kotlinx.coroutines.Job;

public class y0_2 implements androidx.compose.runtime.RememberObserver {
    private final kotlin.coroutines.CoroutineContext context;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public y0_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    /**
     * Unlike Compose, this stub does not cancel a job still running before it launches a new one.
     */
    public void onRemembered() {
        job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public void onForgotten() {
        if (job != null) job.cancel(null);
    }

    public void onAbandoned() {
    }
}
