// Stand-in for androidx.compose.ui.graphics.Color's companion and statics: Black (b), White (c), equals (c(x, y)).
package y0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static int h;

    public static boolean c(long first, long second) {
        return first == second;
    }
}
