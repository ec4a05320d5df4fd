// Stand-in for androidx.compose.ui.text.SpanStyle: foreground (a), fontSize (b), weight (c), style (d), synthesis (e), family (f), decoration (m), shadow (n), drawStyle (p).
package t1;

public class x_2 {
    public e2.o_2 a = e2.m_2.a;
    public long b;
    public y1.m_2 c;
    public Code d;
    public Code e;
    public y1.f_2 f;
    public e2.j_2 m;
    public y0.g0_2 n;
    public a1.h_2 p;

    public static final class Code {
        public int a;
    }
}
