// Stand-in for StructuralEqualityPolicy: a is the structural equality mutation policy.
package g0;

public class o3_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final o3_2 a = new o3_2();

    public boolean equivalent(Object x, Object y) {
        return java.util.Objects.equals(x, y);
    }
}
