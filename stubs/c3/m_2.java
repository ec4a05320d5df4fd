// Stand-in for androidx.navigation.NavBackStackEntry: b = destination, g() = arguments, its own ViewModelStore.
package c3;

import android.os.Bundle;

public class m_2 extends routing.SelectionItem implements navigation.NavEntry, navigation.BackStackEntry, androidx.lifecycle.d1_2 {
    public static int m;
    public final y_2 b;
    private final Bundle arguments;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public m_2(y_2 destination, Bundle arguments, String id) {
        super(id);
        this.b = destination;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }

    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    public y_2 getDestination() {
        return b;
    }
}
