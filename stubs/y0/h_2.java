// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name.
package y0;

public interface h_2 {
}
