// Stand-in for the R8 composer outlines (androidx.lifecycle.z_2) under a made-up name.
package androidx.lifecycle;

import runtime.ComposerImpl;

public final class NodeHelpers {
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        z_2.p(hash, composer, value, setter);
    }

    public static void endNodeGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        z_2.t(composer, a, b, c, d);
    }
}
