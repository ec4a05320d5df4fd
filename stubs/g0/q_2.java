// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name and member names.
package g0;

public class q_2 extends runtime.UiComposerImpl {
    public q_2(androidx.compose.ui.node.a_2 rootNode, runtime.CompositionContext context) {
        super(rootNode, context);
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public q_2 V(int key) {
        startReplaceableGroup(key);
        return this;
    }

    public y1_2 v() {
        return endRestartGroup();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public void X() {
        startReusableNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object m(m3_2 local) {
        return consume(local);
    }

    public runtime.LocalMap p() {
        return currentCompositionLocalMap();
    }
}
