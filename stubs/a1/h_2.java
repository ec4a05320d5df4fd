// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name.
package a1;

public abstract class h_2 {
}
