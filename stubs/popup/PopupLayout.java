// Stand-in for androidx.compose.ui.window.PopupLayout under a made-up name.
package popup;

public class PopupLayout {
    public boolean canCalculatePosition;
}
