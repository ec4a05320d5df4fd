// Stand-in for androidx.compose.ui.layout.Placeable: width (h), height (i).
package k1;

public class y0_2 {
    public int h;
    public int i;
}
