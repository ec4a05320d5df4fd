// Stand-in for androidx.compose.runtime.ComposerImpl under a made-up name, with its other member names.
package runtime;

/**
 * Each method only forwards to an inherited member under another name.
 */
public class UiComposerImpl extends g0.ComposerImpl {
    public UiComposerImpl(androidx.compose.ui.node.a_2 rootNode, CompositionContext context) {
        super(rootNode, context);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public void startNode() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }

    public Object remembered() {
        return rememberedValue();
    }
}
