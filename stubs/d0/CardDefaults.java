// Stand-in for androidx.compose.material3.CardDefaults under its readable name (same class as d0.x0_2).
package d0;

public final class CardDefaults extends x0_2 {
    public static f0_2 cardColors(long containerColor, Object composer) {
        return b(containerColor, composer);
    }
}
