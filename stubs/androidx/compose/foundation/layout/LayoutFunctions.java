// Stand-in for PaddingKt and SpacerKt under a made-up name.
package androidx.compose.foundation.layout;

public final class LayoutFunctions {
    public static s0.o_2 padding(s0.o_2 modifier, r.m0_2 values) {
        return a_2.i(modifier, values);
    }

    public static void spacer(s0.o_2 modifier, Object composer) {
        a_2.b(modifier, composer);
    }

    public static s0.o_2 symmetricPadding(s0.o_2 modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }
}
