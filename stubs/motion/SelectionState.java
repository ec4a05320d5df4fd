// Stand-in for androidx.compose.animation.core.Transition under a made-up name: selectedId = current state, selectedItem = target state.
package motion;

public class SelectionState extends n.t1_2 {
    public androidx.compose.runtime.MutableState selectedItem;

    public Object getSelectedId() {
        return b();
    }
}
