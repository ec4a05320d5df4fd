// Stand-in for androidx.compose.runtime.Applier under a made-up name.
package runtime;

public interface NodeApplier extends Applier {
}
