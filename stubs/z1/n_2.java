// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed).
package z1;

public final class n_2 {
    public n_2(int value) {
    }
}
