// Stand-in for androidx.compose.ui.text.input.EditProcessor: apply (a).
package z1;

public final class j_2 {
    /**
     * Gives null, unlike EditProcessor.apply, which returns the value after applying the commands.
     */
    public a0 a(java.util.List<?> commands) {
        return null;
    }
}
