// Stand-in for ImageVector.Builder under a made-up name.
package vector;

public final class ImageVectorBuilder extends c1.e_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static c1.e_2 addPath(c1.e_2 builder, java.util.ArrayList nodes, y0.n_2 fill) {
        return a(builder, nodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
