// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name.
package vector;

public final class VectorImage extends c1.f_2 {
    public VectorImage(String name, java.util.List<Object[]> paths) {
        super(name, paths);
    }
}
