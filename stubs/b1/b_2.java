// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name.
package b1;

public abstract class b_2 {
}
