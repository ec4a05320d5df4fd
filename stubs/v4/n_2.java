// Stand-in for R8-merged Kotlin and Compose static helpers (Intrinsics, mutableStateOf and others).
package v4;

public final class n_2 {
    public static c1.f_2 c;

    public static c1.f_2 E0() {
        // Builds a new vector per call; Compose caches Icons.AutoMirrored.Filled.ArrowBack.
        return new c1.e_2("AutoMirrored.Filled.ArrowBack", true).b();
    }

    public static boolean F(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void X(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static g0.o1_2 t1(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new g0.o1_2(value, policy);
    }

    public static void U0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void T(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void W(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void V(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
    }

    public static void R0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static q5.n1_2 g1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        // The start argument is ignored, unlike kotlinx.coroutines launch.
        return q5.n1_2.launch(scope, (defaults & 1) != 0 ? null : context, block);
    }

    public static void b0(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static java.util.Map Y1(java.util.Map map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }

    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long s(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, Object composer, int changed, int defaults) {
        // Elevation, border and interaction source are dropped here, unlike Material3 Button.
        d0.ButtonKt.button(onClick, modifier, enabled, shape, colors, padding, content, composer, defaults, true);
    }

    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, Object composer, int changed, int defaults) {
        d0.ButtonKt.button(onClick, modifier, enabled, shape, colors, padding, content, composer, defaults, false);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, Object composer, int changed, int defaults) {
        d0.ButtonKt.button(onClick, modifier, enabled, shape, colors, padding, content, composer, defaults, false);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object content, Object composer, int changed, int defaults) {
        // Colors and interaction source are ignored, unlike Material3 IconButton.
        d0.ButtonKt.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }
}
