// Stand-in for androidx.compose.runtime.ComposerImpl under a made-up name.
package g0;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.a_2 rootNode, runtime.CompositionContext context) {
        super(rootNode, context);
    }
}
