// Stand-in for androidx.compose.material3.IconKt (Icon(imageVector)) under a made-up name (same class as d0.e1_2).
package material;

public final class IconButtons extends d0.e1_2 {
    public static void iconButton(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
