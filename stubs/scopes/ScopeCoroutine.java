// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a made-up name.
package scopes;

public abstract class ScopeCoroutine extends jobs.JobSupport {
}
