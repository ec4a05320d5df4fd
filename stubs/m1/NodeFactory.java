// Stand-in for ComposeUiNode.Constructor under a made-up name.
package m1;

public class NodeFactory extends j_2 {
}
