// Stand-in for MutableIntervalList: a = addInterval(size, value).
package t;

import java.util.ArrayList;
import java.util.List;

public class m0_2 {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public void a(int size, Object value) {
        // Negative sizes are ignored here; Compose's list throws.
        if (size <= 0) return;
        sizes.add(size);
        values.add(value);
    }
}
