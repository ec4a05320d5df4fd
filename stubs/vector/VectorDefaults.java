// Stand-in for VectorKt's DefaultFillType under a made-up name.
package vector;

public final class VectorDefaults {
    public static final int fillType = c1.a0.a;
}
