// Stand-in for androidx.compose.material3.Typography: m = labelLarge, bodyStyle = bodyLarge.
package d0;

public class e4_2 {
    public final t1.c0_2 m = new t1.c0_2(null);
    public final t1.c0_2 bodyStyle = new t1.c0_2(null);
}
