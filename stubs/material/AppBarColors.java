// Stand-in for androidx.compose.material3.TopAppBarDefaults under a made-up name (same class as material.TopBarDefaults).
package material;

public final class AppBarColors extends TopBarDefaults {
    public static app.motion.TopBarColors topAppBarColors(long containerColor, Object composer) {
        return colors(containerColor, composer);
    }
}
