// Stand-in for androidx.compose.ui.text.input.TextInputSession: updateState (a).
package z1;

public final class h0_2 {
    /**
     * Empty, unlike the real updateState, which sends the new value to the platform input service.
     */
    public void a(a0 oldValue, a0 newValue) {
    }
}
