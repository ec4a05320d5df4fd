// Stand-in for ClipKt.clip (b) and DrawModifierKt.drawWithContent (f).
package androidx.compose.ui.draw;

public final class a_2 {
    public static s0.k_2 b(s0.o_2 modifier, Object shape) {
        return ui.ModifierElement.on(modifier, 2, shape);
    }

    public static s0.k_2 f(s0.o_2 modifier, Object onDraw) {
        return ui.ModifierElement.on(modifier, 0, onDraw);
    }
}
