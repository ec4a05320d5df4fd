// Stand-in for androidx.compose.material3.ButtonColors under its readable name (same class as d0.x_2).
package d0;

public final class ButtonColors extends x_2 {
    public ButtonColors(long container, long content) {
        super(container, content);
    }
}
