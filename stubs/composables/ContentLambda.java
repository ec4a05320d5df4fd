// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a made-up name (implemented by o0.b_2).
package composables;

public interface ContentLambda {
}
