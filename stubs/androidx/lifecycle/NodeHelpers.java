// Stand-in for the R8 composer outlines (androidx.lifecycle.z_2) under a made-up name.
package androidx.lifecycle;

import runtime.ComposerImpl;

public final class NodeHelpers {
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        z_2.p(hash, composer, value, setter);
    }

    public static void endNodeGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        z_2.t(composer, a, b, c, d);
// Stand-in for the R8 outline class androidx.lifecycle.z_2 under another made-up name.
package androidx.lifecycle;

public final class NodeHelpers {
    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        GroupSupport.updateCompoundHash(hash, composer, value, setter);
    }

    public static void endNodeGroups(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        GroupSupport.endGroups(composer, a, b, c, d);
    }
}
