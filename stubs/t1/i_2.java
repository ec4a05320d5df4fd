// Stand-in for androidx.compose.ui.text.MultiParagraph: intrinsics (a), paragraph infos (h), overflow (c), width (d), height (e), paint (a, b).
package t1;

import java.util.List;

public final class i_2 {
    public k_2 a;
    public List<Object> h;
    public boolean c;
    public float d;
    public float e;

    /**
     * Both paint methods draw nothing here; Compose paints each paragraph.
     */
    public static void a(i_2 paragraph, y0.p_2 canvas, long color, y0.g0_2 shadow, e2.j_2 decoration, a1.h_2 drawStyle) {
    }

    public static void b(i_2 paragraph, y0.p_2 canvas, y0.n_2 brush, float alpha, y0.g0_2 shadow, e2.j_2 decoration, a1.h_2 drawStyle) {
    }
}
