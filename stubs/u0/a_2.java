// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent: a is its MotionEvent.
package u0;

public final class a_2 {
    public android.view.MotionEvent a;
}
