// Stand-in for androidx.compose.material3.ColorScheme under a made-up name (same class as d0.p0_2).
package material;

public class SchemeColors extends d0.p0_2 {
}
