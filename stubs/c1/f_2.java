// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and paths (nodes and fill).
package c1;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object[]> paths;

    public f_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
