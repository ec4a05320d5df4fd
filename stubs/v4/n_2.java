// Stand-in for R8-merged Kotlin and Compose static helpers (Intrinsics, mutableStateOf and others).
package v4;

public final class n_2 {
    public static boolean F(Object a, Object b) {
        return Preconditions.areEqual(a, b);
    }

    public static void X(String name, Object value) {
        Preconditions.checkNotNullParameter(name, value);
    }

    public static g0.o1_2 t1(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new g0.o1_2(value, policy);
    }

    public static void U0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long s(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
