// Stand-in for androidx.compose.runtime.MutableState under a made-up name.
package runtime;

public interface MutableState extends g0.g1_2<Object>, State {
}
