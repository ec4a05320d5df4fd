// Stand-in for androidx.compose.material3.Shapes under a made-up name: small.
package material;

public final class ShapeSet {
    public final w.e_2 small = new w.e_2(8);
}
