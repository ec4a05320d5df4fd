// Stand-in for androidx.compose.runtime.CompositionLocalMap under a made-up name.
package runtime;

public interface LocalMap extends g0.CompositionLocalMap {
}
