// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name.
package y1;

public abstract class f_2 {
}
