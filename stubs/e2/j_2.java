// Stand-in for androidx.compose.ui.text.style.TextDecoration: b = None.
package e2;

public final class j_2 {
    public static final j_2 b = new j_2();
}
