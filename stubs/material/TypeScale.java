// Stand-in for androidx.compose.material3.Typography under a made-up name (same class as d0.e4_2).
package material;

public final class TypeScale extends d0.e4_2 {
}
