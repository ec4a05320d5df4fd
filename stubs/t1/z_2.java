// Stand-in for androidx.compose.ui.text.TextLayoutInput: style (b), overflow (f).
package t1;

public final class z_2 {
    public c0_2 b;
    public int f;
}
