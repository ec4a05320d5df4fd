// Stand-in for kotlinx.coroutines.internal OnUndeliveredElement helpers (i = callUndeliveredElementCatchingException).
package t5;

public final class d0_2 {
    /**
     * Never calls onUndelivered here, unlike kotlinx.coroutines, which invokes it.
     */
    public static g3.c_2 i(g5.c_2 onUndelivered, Object element, g3.c_2 existing) {
        return existing;
    }
}
