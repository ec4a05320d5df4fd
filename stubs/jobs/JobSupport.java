// Stand-in for kotlinx.coroutines.JobSupport under a made-up name: PARENT_HANDLE reads the parent handle.
package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobSupport implements Job {
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> PARENT_HANDLE = AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "parentHandle");
    private volatile Object parentHandle;
}
