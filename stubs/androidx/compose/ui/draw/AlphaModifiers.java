// Stand-in for AlphaKt.alpha under a made-up name.
package androidx.compose.ui.draw;

public final class AlphaModifiers {
    public static s0.k_2 alpha(s0.o_2 modifier, float alpha) {
        return ui.ModifierElement.on(modifier, 1, alpha);
    }
}
