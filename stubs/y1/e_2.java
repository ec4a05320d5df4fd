// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name.
package y1;

public interface e_2 {
}
