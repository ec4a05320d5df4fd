// Stand-in for RectangleShape under a made-up name.
package graphics;

public final class RectangleShapes {
    public static final w.e_2 rectangle = y0.d0_2.a;
}
