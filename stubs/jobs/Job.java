// Stand-in for kotlinx.coroutines.Job under a made-up name.
package jobs;

public interface Job {
}
