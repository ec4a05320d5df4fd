// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name.
package y0;

public abstract class n_2 {
}
