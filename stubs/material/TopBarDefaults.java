// Stand-in for androidx.compose.material3.TopAppBarDefaults under a made-up name: colors = topAppBarColors(containerColor) as app.motion.TopBarColors.
package material;

public class TopBarDefaults {
    public static app.motion.TopBarColors colors(long containerColor, Object composer) {
        long onSurface = ((d0.p0_2) ((runtime.ComposerImpl) composer).consume(d0.r0_2.a)).q;
        return new app.motion.TopBarColors(containerColor, onSurface, containerColor, onSurface, onSurface);
    }
}
