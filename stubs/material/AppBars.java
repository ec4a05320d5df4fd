// Stand-in for androidx.compose.material3.AppBarKt under a made-up name (same class as material.TopBars).
package material;

public final class AppBars extends TopBars {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        topBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
