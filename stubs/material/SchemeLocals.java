// Stand-in for androidx.compose.material3.ColorSchemeKt under a made-up name (same class as d0.r0_2).
package material;

public final class SchemeLocals extends d0.r0_2 {
    public static final g0.m3_2 scheme = a;
}
