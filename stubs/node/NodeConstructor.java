// Stand-in for ComposeUiNode.Constructor under a made-up name.
package node;

public class NodeConstructor extends m1.NodeFactory {
}
