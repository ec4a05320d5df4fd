// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name (same class as d0.r0_2).
package d0;

public final class ColorSchemes extends r0_2 {
    public static final g0.StaticProvidableCompositionLocal localColorScheme = a;
}
