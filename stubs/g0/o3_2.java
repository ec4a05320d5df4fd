// Stand-in for StructuralEqualityPolicy: a is the real structural equality policy.
package g0;

public final class o3_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
