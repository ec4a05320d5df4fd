// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: brush (e), alpha (c), colour (d).
package e2;

public interface o_2 {
    y0.n_2 e();

    float c();

    long d();
}
