// Stand-in for GraphicsLayerModifierKt.graphicsLayer(block) under a made-up name.
package androidx.compose.ui.graphics;

public final class LayerModifiers {
    public static s0.k_2 graphicsLayer(s0.o_2 modifier, Object block) {
        return a_2.i(modifier, block);
    }
}
