// Stand-in for graphics statics: RectangleShape (a, a zero-radius shape) and StrokeCap equality (f).
package y0;

public final class d0_2 {
    public static final w.e_2 a = new w.e_2(0f);

    public static boolean f(int first, int second) {
        return first == second;
    }
}
