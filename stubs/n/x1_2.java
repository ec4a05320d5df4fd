// Stand-in for VectorConvertersKt: a = Float.VectorConverter.
package n;

public final class x1_2 {
    public static final w1_2 a = new w1_2() {
    };
}
