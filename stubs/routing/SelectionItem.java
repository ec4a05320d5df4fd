// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name; the entries are c3.m_2.
package routing;

public abstract class SelectionItem {
    public final String id;

    protected SelectionItem(String id) {
        this.id = id;
    }
}
