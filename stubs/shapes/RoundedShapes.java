// Stand-in for RoundedCornerShapeKt under a made-up name.
package shapes;

public final class RoundedShapes {
    public static w.e_2 rounded(float radius) {
        return w.f_2.a(radius);
    }

    public static w.e_2 rounded(int radius) {
        return w.f_2.a(radius);
    }
}
