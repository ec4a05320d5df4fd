// Stand-in for androidx.compose.material3.AppBarKt under a made-up name: topBar = TopAppBar as a row of navigation icon, title (weighted) and actions.
package material;

public class TopBars {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        long color = colors instanceof app.motion.TopBarColors ? ((app.motion.TopBarColors) colors).containerColor : ((d0.p0_2) c.consume(d0.r0_2.a)).background;
        s0.o_2 bar = androidx.compose.foundation.layout.c_2.c(modifier == null ? androidx.compose.foundation.layout.c_2.a : (s0.o_2) modifier, 64);
        // Ignores windowInsets and the content colours in colors, which the library bar applies.
        d0.SurfaceKt.surface(c, 0, android.view.Gravity.CENTER_VERTICAL, bar, color, null, null, true, false, cc -> {
            d0.SurfaceKt.slot(navigationIcon, c);
            d0.SurfaceKt.surface(c, -1, android.view.Gravity.CENTER_VERTICAL, new androidx.compose.foundation.layout.LayoutWeightElement(1, true), 0, null, null, true, false, inner -> {
                d0.SurfaceKt.slot(title, c);
                return null;
            });
            d0.SurfaceKt.slot(actions, r.v0_2.a, c);
            return null;
        });
    }
}
