// Stand-in for the text drag observer that follows a pointer.
package gestures;

public class PointerTracker {
    public void onPointer(long offset) {
    }
}
