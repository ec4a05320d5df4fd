// Stand-in for androidx.compose.material3.IconKt under a made-up name (same class as d0.e1_2).
package material;

public final class IconViews extends d0.e1_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
