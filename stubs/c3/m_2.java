// Stand-in for androidx.navigation.NavBackStackEntry: b = destination, g() = arguments.
package c3;

import android.os.Bundle;

public class m_2 extends routing.SelectionItem implements navigation.NavEntry, navigation.BackStackEntry {
    public static int m;
    public final y_2 b;
    private final Bundle arguments;

    public m_2(y_2 destination, Bundle arguments, String id) {
        super(id);
        this.b = destination;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }

    public y_2 getDestination() {
        return b;
    }
}
