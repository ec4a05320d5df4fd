// Stand-in for StructuralEqualityPolicy under a made-up name: INSTANCE is g0.o3_2.a.
package g0;

public final class StructuralEqualityPolicy {
    public static final o3_2 INSTANCE = o3_2.a;
}
