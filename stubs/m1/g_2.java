// Stand-in for DelegatableNodeKt statics: requireOwner (A).
package m1;

public final class g_2 {
    public static Object A(Object node) {
        // Always throws; Compose throws only without an owner.
        throw new IllegalStateException("This node does not have an owner.");
    }
}
