// Stand-in for androidx.compose.runtime.MutableState under a made-up name.
package g0;

public interface MutableState extends g1_2<Object>, State {
}
