// Stand-in for LayoutKt.modifierMaterializerOf under a made-up name.
package androidx.compose.ui.layout;

public final class Materializers {
    public static o0.ComposableLambda modifierMaterializerOf(s0.o_2 modifier) {
        return a_2.i(modifier);
    }
}
