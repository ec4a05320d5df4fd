// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name.
package y0;

public interface w_2 {
}
