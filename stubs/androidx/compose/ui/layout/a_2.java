// Stand-in for LayoutKt/LayoutIdKt/LayoutModifierKt statics: Modifier.layout (g), layoutId (h), modifierMaterializerOf (i).
package androidx.compose.ui.layout;

public final class a_2 {
    public static s0.k_2 g(s0.o_2 modifier, Object measure) {
        return ui.ModifierElement.on(modifier, 0, measure);
    }

    public static s0.k_2 h(s0.o_2 modifier, Object layoutId) {
        return ui.ModifierElement.on(modifier, 0, layoutId);
    }

    public static o0.ComposableLambda i(s0.o_2 modifier) {
        return new o0.ComposableLambda(8, new app.ui.ScreenRenderer(8, modifier), true);
    }
}
