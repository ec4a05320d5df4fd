// Stand-in for androidx.compose.material3.IconKt under its readable name (same class as d0.e1_2).
package d0;

public final class IconKt extends e1_2 {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
