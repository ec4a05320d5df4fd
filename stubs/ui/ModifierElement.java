// Stand-in for androidx.compose.ui.Modifier.Element: the ui family's elements (alpha, clip, graphicsLayer, and ones not shown).
package ui;

public class ModifierElement implements Modifier, s0.Modifier {
    public final int kind;
    public final Object value;

    public ModifierElement(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static s0.k_2 on(s0.o_2 modifier, int kind, Object value) {
        return new s0.k_2(modifier, new ModifierElement(kind, value));
    }

    public void applyStyle(androidx.compose.ui.node.a_2.Style style) {
        if (kind == 1) style.alpha *= (Float) value;
        else if (kind == 2) {
            style.decorated = true;
            if (value instanceof w.e_2) style.radius = style.px(((w.e_2) value).radius);
        } else if (kind == 3) {
            y0.f0_2 scope = new y0.f0_2();
            ((kotlin.jvm.functions.Function1) value).invoke(scope);
            // Only alpha is read from the layer block; Compose also applies scale, rotation and
            // translation.
            style.alpha *= scope.alpha;
        }
    }
}
