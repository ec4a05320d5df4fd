// Stand-in for the R8 materializer outline x.r_2.e under a made-up name.
package x;

public final class MaterializerCalls {
    public static void invokeMaterializer(int changed, Object materializer, g0.l2_2 updater, runtime.ComposerImpl composer, int key) {
        r_2.e(changed, materializer, updater, composer, key);
    }
}
