// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: c is the cap.
package a1;

public final class k_2 extends h_2 {
    public int c;
}
