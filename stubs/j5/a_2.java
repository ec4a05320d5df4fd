// Stand-in for kotlin.collections.MapsKt (toMutableMap) under its obfuscated name.
package j5;

import java.util.Map;

public final class a_2 {
    public static Map q2(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
