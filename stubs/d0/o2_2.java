// Stand-in for androidx.compose.material3.ScaffoldKt: b = Scaffold as a column of topBar, content (zero padding, weighted) and bottomBar.
package d0;

public final class o2_2 {
    /**
     * Snackbar host, FAB, content colour and insets are ignored here, unlike Compose's Scaffold.
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        long color = (defaults & 64) != 0 ? ((p0_2) c.consume(r0_2.a)).background : containerColor;
        s0.o_2 fill = androidx.compose.foundation.layout.c_2.b;
        SurfaceKt.surface(c, 1, 0, modifier == null ? fill : fill.h((s0.o_2) modifier), color, null, null, true, false, cc -> {
            SurfaceKt.slot(topBar, c);
            SurfaceKt.surface(c, -1, -1, androidx.compose.foundation.layout.c_2.a.h(new androidx.compose.foundation.layout.LayoutWeightElement(1, true)), 0, null, null, true, false, inner -> {
                SurfaceKt.slot(content, new r.n0_2(0, 0, 0, 0), c);
                return null;
            });
            SurfaceKt.slot(bottomBar, c);
            return null;
        });
    }
}
