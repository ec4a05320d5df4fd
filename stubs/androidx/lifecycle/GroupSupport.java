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
// Stand-in for the R8 outline class androidx.lifecycle.z_2 under a made-up name.
package androidx.lifecycle;

public final class GroupSupport {
    public static void updateCompoundHash(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void materialize(runtime.ComposerImpl composer, Object materializer, runtime.ComposerImpl target, int changed, int key) {
        x.r_2.e(changed, materializer, new g0.l2_2(target), composer, key);
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    public static void checkValue(Object value) {
        z_2.y(value);
    }
}
