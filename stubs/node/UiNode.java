// Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up name: companion is its Companion.
package node;

public interface UiNode {
    Object companion = m1.l_2.c;
}
