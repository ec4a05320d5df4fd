// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name.
package m1;

public interface w1_2 {
}
