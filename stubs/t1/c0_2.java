// Stand-in for androidx.compose.ui.text.TextStyle: a is its SpanStyle.
package t1;

public class c0_2 {
    public final x_2 a;

    public c0_2(x_2 spanStyle) {
        this.a = spanStyle;
    }
}
