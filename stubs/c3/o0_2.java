// Stand-in for androidx.navigation.NavType.Companion: a = IntType, i = StringType.
package c3;

import android.os.Bundle;

public final class o0_2 {
    public static final i0_2 a = new i0_2() {
        public Object parse(String value) {
            return Integer.parseInt(value);
        }

        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };
    public static final i0_2 i = new i0_2() {
        public Object parse(String value) {
            return "null".equals(value) ? null : value;
        }

        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };
}
