// Stand-in for AndroidCompositionLocals: b is LocalContext.
package n1;

public final class z0_2 {
    public static final g0.m3_2 b = new g0.m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
