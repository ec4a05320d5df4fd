// Stand-in for androidx.navigation.NavType: parses a route value and puts it in the arguments.
package c3;

import android.os.Bundle;

public abstract class i0_2 {
    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
