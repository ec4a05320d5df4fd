// Stand-in for SizeKt under a made-up name.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement fillMaxWidth = c_2.a;
    public static final FillElement fillMaxSize = c_2.b;

    public static s0.Modifier height(s0.o_2 modifier, float height) {
        return LayoutModifiers.of(c_2.c(modifier, height));
    }

    public static s0.Modifier size(s0.o_2 modifier, float size) {
        return LayoutModifiers.of(c_2.e(modifier, size));
    }

    public static s0.o_2 defaultMinSize(s0.o_2 modifier, float minWidth, float minHeight) {
        return modifier.h(new c_2.MinSize(minWidth, minHeight));
    }

    public static s0.o_2 minHeight(s0.o_2 modifier, float minHeight, int defaults) {
        return modifier.h(new c_2.MinSize(Float.NaN, minHeight));
    }
}
