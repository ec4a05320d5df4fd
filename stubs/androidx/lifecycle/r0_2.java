// Stand-in for R8-merged lifecycle, navigation and Kotlin static helpers (ResultKt.throwOnFailure and others).
package androidx.lifecycle;

public final class r0_2 {
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
