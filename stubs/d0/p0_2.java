// Stand-in for androidx.compose.material3.ColorScheme (light baseline): fields by the names the code reads (n = background, q = onSurface, r = surfaceVariant).
package d0;

public class p0_2 {
    public final long accent = 0xFF6750A4L << 32;
    public final long background = 0xFFFFFBFEL << 32;
    public final long n = background;
    public final long q = 0xFF1C1B1FL << 32;
    public final long r = 0xFFE7E0ECL << 32;
    public final long outline = 0xFF79747EL << 32;
    public final long secondaryContainer = 0xFFE8DEF8L << 32;
}
