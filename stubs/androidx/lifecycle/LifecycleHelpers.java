// Stand-in for R8-merged lifecycle and Kotlin static helpers under a made-up name (r0_2's twin).
package androidx.lifecycle;

public final class LifecycleHelpers {
    public static void throwOnFailure(Object result) {
        r0_2.e0(result);
    }
}
