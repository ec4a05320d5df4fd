// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its obfuscated name.
package m1;

public final class o0_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j;
    public l0_2 p;
}
