// Stand-in for androidx.compose.material3.TopAppBarDefaults under a made-up name: colors = topAppBarColors(containerColor) as app.motion.ThemeColors.
package material;

public class TopBarDefaults {
    public static app.motion.ThemeColors colors(long containerColor, Object composer) {
        long onSurface = ((d0.p0_2) ((runtime.ComposerImpl) composer).consume(d0.r0_2.a)).q;
        return new app.motion.ThemeColors(containerColor, onSurface, containerColor, onSurface, onSurface);
    }
}
