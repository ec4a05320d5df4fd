/*
 * SectionTitle draws the title through material.TextComponents.text, using textPrimary at size 15
 * and a bold weight. SectionCard passes w.f_2.a(12) and the surface colour to v4.o_2.a, with its
 * content wrapped in c_2 kind 0.
 */
package c4;

/** Section pieces of the create-order form: a bold title above a white rounded card. */
public final class SectionKt {
    public static final void SectionTitle(String title, s0.o_2 modifier, g0.m_2 composer, int changed, int defaults) {
        // Bit 2 of defaults means no modifier was given, and s0.l_2.b is used instead.
        s0.o_2 titleModifier = (defaults & 2) != 0 ? s0.l_2.b : modifier;
        material.TextComponents.text(title, androidx.compose.foundation.layout.a_2.m(titleModifier, 0.0f, 16, 0.0f, 8, 5), com.calveno.app.ui.theme.AppColors.textPrimary, v4.o_2.d1(15), null, text.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131026);
    }

    public static final void SectionCard(s0.o_2 modifier, Object shape, Object content, g0.m_2 composer, int changed, int defaults) {
        // c_2 kind 0 invokes the content inside its own a_2.emit layout.
        v4.o_2.a(modifier, w.f_2.a(12), d0.x0_2.b(graphics.ColorPalette.surface, composer), null, null, v4.o_2.k0(composer, 1290812917, new c_2(0, content)), composer, changed & 0xe | 196608, 24);
    }
}
