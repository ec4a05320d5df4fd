// Stand-in for androidx.compose.ui.unit.Constraints (boxed in a; statics on the packed long).
package f2;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /**
     * In this stub the given bounds are ignored and the getters give 0, unlike Compose, which
     * packs and reads real bounds.
     */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }
}
