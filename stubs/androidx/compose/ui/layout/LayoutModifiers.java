// Stand-in for LayoutIdKt.layoutId and LayoutKt.modifierMaterializerOf under a made-up name.
package androidx.compose.ui.layout;

public final class LayoutModifiers {
    public static s0.k_2 layoutId(s0.o_2 modifier, String layoutId) {
        return a_2.h(modifier, layoutId);
    }

    public static o0.ComposableLambda materializerOf(s0.o_2 modifier) {
        return a_2.i(modifier);
    }
}
