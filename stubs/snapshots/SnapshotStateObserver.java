// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver internals (unused: the whole tree recomposes).
package snapshots;

public class SnapshotStateObserver {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();

    /**
     * Always false here; Compose reports whether changes were drained.
     */
    public static boolean drainChanges(SnapshotStateObserver observer) {
        return false;
    }

    public void onChangedExecutor(Object task) {
    }
}
