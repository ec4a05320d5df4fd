// Stand-in for androidx.compose.runtime.Recomposer internals (unused: the whole tree recomposes).
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public g0.l3_2 state;
    public final java.util.List<Object> snapshotInvalidations = new java.util.ArrayList<>();

    public <T> T deriveStateLocked() {
        return null;
    }
}
