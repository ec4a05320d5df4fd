// Stand-in for ImageVector.Builder: collects paths (a = addPath) and builds (b).
package c1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * autoMirror is dropped, while ImageVector.Builder keeps it for the image.
     */
    public e_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, ArrayList nodes, y0.n_2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public vector.VectorImage b() {
        return new vector.VectorImage(name, paths);
    }
}
