// Stand-in for androidx.compose.ui.text.TextLayoutResult: input (a), paragraphs (b), size (c).
package t1;

public final class a0 {
    public z_2 a;
    public i_2 b;
    public long c;
}
