// Stand-in for kotlinx.coroutines.ChildHandle under a made-up name.
package jobs;

public interface ChildHandle {
    Job getParent();
}
