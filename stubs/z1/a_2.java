// Stand-in for androidx.compose.ui.text.input.CommitTextCommand.
package z1;

public final class a_2 {
    /**
     * Both arguments are dropped; the real command keeps its text and new cursor position.
     */
    public a_2(int newCursorPosition, String text) {
    }
}
