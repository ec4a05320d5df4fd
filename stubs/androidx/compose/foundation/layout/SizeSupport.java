// Stand-in for SizeKt under a made-up name.
package androidx.compose.foundation.layout;

public final class SizeSupport {
    public static final FillElement fillWidth = c_2.a;

    public static s0.o_2 height(s0.o_2 modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static s0.o_2 width(float width) {
        return c_2.h(width);
    }

    public static s0.o_2 size(s0.o_2 modifier, float size) {
        return c_2.e(modifier, size);
    }
}
