// Stand-in for androidx.compose.material3.ColorScheme under its readable name (same class as d0.p0_2).
package d0;

public class ColorScheme extends material.SchemeColors {
}
