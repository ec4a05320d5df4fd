// Stand-in for VectorKt: a = DefaultFillType (NonZero).
package c1;

public final class a0 {
    public static final int a = 0;
}
