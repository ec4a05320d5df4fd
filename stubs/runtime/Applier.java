// Stand-in for androidx.compose.runtime.Applier under a made-up name.
package runtime;

public interface Applier extends g0.Applier {
}
