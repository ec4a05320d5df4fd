// Stand-in for RectangleShape under a made-up name.
package y0;

public final class Shapes {
    public static final w.e_2 rectangle = d0_2.a;
}
