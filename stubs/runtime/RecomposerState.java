// Stand-in for androidx.compose.runtime.Recomposer.State under a made-up name.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
