// Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up name: Companion is its Companion.
package m1;

public interface ComposeUiNode {
    Object Companion = l_2.c;
}
