// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode: acceptDragAndDropTransfer (F0).
package u0;

public class e_2 {
    /**
     * Always false here; Compose reports whether a node accepted.
     */
    public boolean F0(a_2 event) {
        return false;
    }
}
