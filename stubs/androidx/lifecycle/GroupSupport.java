// Stand-in for the R8 composer outlines (androidx.lifecycle.z_2) under a made-up name.
package androidx.lifecycle;

import runtime.ComposerImpl;

public final class GroupSupport {
    public static void updateCompoundHash(int hash, ComposerImpl composer, int value, Object setter) {
        z_2.p(hash, composer, value, setter);
    }

    public static void materialize(ComposerImpl composer, Object materializer, ComposerImpl target, int changed, int key) {
        z_2.s(composer, materializer, target, changed, key);
    }

    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        z_2.t(composer, a, b, c, d);
    }

    public static void checkValue(Object value) {
    }
}
