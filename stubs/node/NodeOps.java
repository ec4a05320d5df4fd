// Stand-in for ComposeUiNode.Companion under a made-up name: the node constructor and setters of m1.k_2.
package node;

public final class NodeOps {
    public static final NodeConstructor constructor = m1.k_2.b;
    public static final NodeSetter setMeasurePolicy = m1.k_2.e;
    public static final NodeSetter setLocals = m1.k_2.d;
    public static final NodeSetter setKeyHash = m1.k_2.f;
}
