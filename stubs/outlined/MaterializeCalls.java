// Stand-in for the R8 materializer outline (x.r_2.e) under a made-up name.
package outlined;

public final class MaterializeCalls {
    public static void materialize(int changed, Object materializer, g0.l2_2 updater, runtime.ComposerImpl composer, int key) {
        x.r_2.e(changed, materializer, updater, composer, key);
    }
}
