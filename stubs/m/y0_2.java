// Stand-in for androidx.compose.animation.Scale: b = transformOrigin.
package m;

public class y0_2 {
    public long b;
}
