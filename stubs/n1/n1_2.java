// Stand-in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name.
package n1;

public interface n1_2 {
}
