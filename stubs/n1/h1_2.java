// Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name.
package n1;

public interface h1_2 {
}
