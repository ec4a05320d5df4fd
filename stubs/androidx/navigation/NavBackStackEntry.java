// Stand-in for androidx.navigation.NavBackStackEntry as Kotlin callers see it; the entries are c3.m_2.
package androidx.navigation;

public interface NavBackStackEntry {
    c3.y_2 getDestination();
}
