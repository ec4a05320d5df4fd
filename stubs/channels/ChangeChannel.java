// Stand-in for the kotlinx.coroutines Channel that snapshotFlow sends applied changes to.
package channels;

public class ChangeChannel {
    public Object trySend(Object element) {
        return null;
    }
}
