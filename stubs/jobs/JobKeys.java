// Stand-in for kotlinx.coroutines.Job.Key under a made-up name.
package jobs;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<?> KEY = kotlinx.coroutines.Job.Key;
}
