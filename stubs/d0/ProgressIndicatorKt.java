// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its readable name (same class as d0.f2_2).
package d0;

public final class ProgressIndicatorKt extends f2_2 {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
