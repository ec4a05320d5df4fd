// Stand-in for androidx.compose.material3.CardKt: Card as a column with its shape and container colour.
package d0;

public final class CardKt {
    /**
     * Elevation and border are ignored here, unlike the real Card, which applies both.
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        long color = colors instanceof f0_2 ? ((f0_2) colors).container : ((p0_2) ((runtime.ComposerImpl) composer).consume(r0_2.a)).r;
        SurfaceKt.surface(composer, 1, 0, modifier, color, shape, null, true, false, c -> {
            SurfaceKt.slot(content, r.u_2.a, c);
            return null;
        });
    }
}
