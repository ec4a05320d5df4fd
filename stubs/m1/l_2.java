// Stand-in for androidx.compose.ui.node.ComposeUiNode: c is its Companion.
package m1;

public interface l_2 {
    Object c = k_2.class;
}
