// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed in a: 3 Center, 5 Start, 6 End).
package e2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
