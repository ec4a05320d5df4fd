// Stand-in for ComposeUiNode.Companion under a made-up name: the node constructor and setters of m1.k_2.
package node;

public final class UiNodeOps {
    public static final NodeConstructor constructor = m1.k_2.b;
    public static final NodeConstructor create = m1.k_2.b;
    public static final NodeSetter setMeasurePolicy = m1.k_2.e;
    public static final NodeSetter setMeasureRule = m1.k_2.e;
    public static final NodeSetter setCompositionLocals = m1.k_2.d;
    public static final NodeSetter setLocals = m1.k_2.d;
    public static final NodeSetter setCompositeKeyHash = m1.k_2.f;
    public static final NodeSetter setKeyHash = m1.k_2.f;
}
