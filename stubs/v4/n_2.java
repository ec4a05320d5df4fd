// Stand-in for R8-merged Kotlin and Compose static helpers (Intrinsics, mutableStateOf and others).
package v4;

public final class n_2 {
    public static boolean F(Object a, Object b) {
        return Preconditions.areEqual(a, b);
    }

    public static void X(String name, Object value) {
        Preconditions.checkNotNullParameter(name, value);
    }
}
