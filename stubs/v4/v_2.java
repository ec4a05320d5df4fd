// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: h is the empty map.
package v4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 h = new v_2();

    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
