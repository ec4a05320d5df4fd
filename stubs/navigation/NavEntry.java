// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name; the entries are c3.m_2.
package navigation;

public interface NavEntry extends androidx.navigation.NavBackStackEntry {
}
