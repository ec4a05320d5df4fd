// Stand-in for androidx.compose.runtime.State under a made-up name.
package runtime;

public interface StateValue extends g0.l3_2<Object> {
}
