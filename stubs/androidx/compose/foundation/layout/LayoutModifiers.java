// Stand-in for PaddingKt, SpacerKt and AspectRatioKt under a made-up name.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    static final class Chain implements s0.Modifier {
        private final s0.o_2 modifier;

        Chain(s0.o_2 modifier) {
            this.modifier = modifier;
        }

        public void applyStyle(androidx.compose.ui.node.a_2.Style style) {
            modifier.applyStyle(style);
        }
    }

    public static s0.Modifier of(s0.o_2 modifier) {
        return modifier instanceof s0.Modifier ? (s0.Modifier) modifier : new Chain(modifier);
    }

    public static s0.Modifier padding(s0.o_2 modifier, r.m0_2 values) {
        return of(a_2.i(modifier, values));
    }

    public static s0.Modifier padding(s0.o_2 modifier, float all) {
        return of(a_2.j(modifier, all));
    }

    public static s0.Modifier paddingWithDefaults(s0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return of(a_2.m(modifier, start, top, end, bottom, defaults));
    }

    public static void spacer(s0.o_2 modifier, Object composer) {
        a_2.b(modifier, composer);
    }

    /**
     * Returns the chain unchanged, unlike Compose, which sizes the node to this width-to-height
     * ratio.
     */
    public static s0.Modifier aspectRatio(s0.o_2 modifier, float ratio) {
        return of(modifier);
    }
}
