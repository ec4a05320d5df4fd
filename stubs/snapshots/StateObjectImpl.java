// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (reader tracking unused here).
package snapshots;

public abstract class StateObjectImpl {
    /**
     * Always false here, unlike Compose, which checks the reader bits.
     */
    public boolean isReadIn(int reader) {
        return false;
    }
}
