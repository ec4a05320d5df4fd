// Stand-in for NavBackStackEntry.Companion: c = create an entry.
package androidx.lifecycle;

public final class n0_2 {
    /**
     * context, hostLifecycleState and viewModelStoreProvider are ignored here, unlike the
     * navigation library, whose entry keeps them.
     */
    public static c3.m_2 c(Object context, c3.y_2 destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new c3.m_2(destination, arguments, java.util.UUID.randomUUID().toString());
    }
}
