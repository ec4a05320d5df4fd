// Stand-in for SpacerKt and PaddingKt under a made-up name.
package androidx.compose.foundation.layout;

public final class SpacingSupport {
    public static void spacer(s0.o_2 modifier, Object composer) {
        a_2.b(modifier, composer);
    }

    public static s0.o_2 padding(s0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.m(modifier, start, top, end, bottom, defaults);
    }
}
