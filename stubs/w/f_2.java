// Stand-in for RoundedCornerShapeKt: a = RoundedCornerShape(dp).
package w;

public final class f_2 {
    public static e_2 a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
