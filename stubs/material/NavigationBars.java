// Stand-in for androidx.compose.material3.NavigationBarKt under a made-up name: bar = NavigationBar as a row; item = NavigationBarItem as a weighted clickable column (icon + label, selected state).
package material;

public final class NavigationBars {
    public static void bar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        long color = (defaults & 2) != 0 ? ((d0.p0_2) c.consume(d0.r0_2.a)).r : containerColor;
        s0.o_2 bar = modifier == null ? androidx.compose.foundation.layout.c_2.a : (s0.o_2) modifier;
        // Ignores contentColor, tonalElevation and windowInsets, which the library bar applies.
        d0.SurfaceKt.surface(c, 0, android.view.Gravity.CENTER_VERTICAL, androidx.compose.foundation.layout.c_2.c(bar, NavigationBarSpecs.height), color, null, null, true, false, cc -> {
            d0.SurfaceKt.slot(content, r.v0_2.a, c);
            return null;
        });
    }

    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object label, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        long color = selected ? ((d0.p0_2) c.consume(d0.r0_2.a)).secondaryContainer : 0;
        // Colours the whole item, not the library's indicator behind the icon.
        d0.SurfaceKt.surface(c, 1, android.view.Gravity.CENTER, new androidx.compose.foundation.layout.LayoutWeightElement(1, true), color, null, onClick, true, selected, cc -> {
            d0.SurfaceKt.slot(icon, c);
            d0.SurfaceKt.slot(label, c);
            return null;
        });
    }
}
