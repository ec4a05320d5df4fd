// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under its obfuscated name.
package n1;

public class x_2 {
    /**
     * Gives null in this stub, while AndroidComposeView has a drag-and-drop manager.
     */
    public Object getDragAndDropManager() {
        return null;
    }
}
