// Stand-in for ComposeUiNode.Companion under a made-up name: the node constructor and setters of m1.k_2.
package m1;

public final class NodeSetters {
    public static final node.NodeConstructor constructor = k_2.b;
    public static final node.NodeSetter setMeasurePolicy = k_2.e;
    public static final node.NodeSetter setCompositionLocals = k_2.d;
    public static final node.NodeSetter setCompositeKeyHash = k_2.f;
}
