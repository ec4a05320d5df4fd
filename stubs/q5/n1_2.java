// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job launch returns): launch starts one.
package q5;

import kotlin.coroutines.CoroutineContext;

public final class n1_2 extends a_2 {
    public n1_2(CoroutineContext context) {
        super(context, true, true);
    }

    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public static n1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        n1_2 job = new n1_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context));
        job.start(kotlinx.coroutines.CoroutineStart.DEFAULT, job, block);
        return job;
    }
}
