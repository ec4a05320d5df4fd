// Stand-in for the ComposeUiNode setters under a made-up name.
package node;

public class NodeSetter extends m1.KeyHashSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
