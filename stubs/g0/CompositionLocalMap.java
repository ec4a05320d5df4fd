// Stand-in for androidx.compose.runtime.CompositionLocalMap under a made-up name.
package g0;

public interface CompositionLocalMap extends s1_2 {
}
