// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a made-up name: consume.
package pointer;

public class PointerChange extends input.PointerChange {
    /**
     * Empty here; Compose marks the change as consumed.
     */
    public void consume() {
    }
}
