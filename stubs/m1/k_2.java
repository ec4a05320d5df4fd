// Stand-in for ComposeUiNode.Companion: the node constructor and setters.
package m1;

public final class k_2 {
    public static final node.NodeConstructor b = new node.NodeConstructor();
    public static final node.NodeSetter c = new node.NodeSetter(0);
    public static final node.NodeSetter d = new node.NodeSetter(1);
    public static final node.NodeSetter e = new node.NodeSetter(2);
    public static final node.NodeSetter f = new node.NodeSetter(3);
}
