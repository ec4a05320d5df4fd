// Stand-in for androidx.compose.runtime.Composer under a made-up name.
package runtime;

public interface Composer {
}
