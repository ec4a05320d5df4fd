// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package k1;

public interface t_2 {
}
