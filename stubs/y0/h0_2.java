// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package y0;

public interface h0_2 {
}
