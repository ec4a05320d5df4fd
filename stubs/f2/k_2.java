// Stand-in for androidx.compose.ui.unit.IntSize (boxed in a; a(x, y) compares packed values).
package f2;

public class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
