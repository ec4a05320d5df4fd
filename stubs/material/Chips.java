// Stand-in for androidx.compose.material3.ChipKt under a made-up name: filterChip = FilterChip as a clickable row showing its selected state.
package material;

public final class Chips {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        long color = selected ? ((d0.p0_2) c.consume(d0.r0_2.a)).secondaryContainer : 0;
        // Ignores trailingIcon, shape, colors, elevation and border, which the library chip uses.
        d0.SurfaceKt.surface(c, 0, android.view.Gravity.CENTER_VERTICAL, modifier, color, new w.e_2(8), onClick, (defaults & 16) != 0 || enabled, selected, cc -> {
            d0.SurfaceKt.slot(leadingIcon, c);
            d0.SurfaceKt.slot(label, c);
            return null;
        });
    }
}
