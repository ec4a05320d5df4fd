// Stand-in for androidx.compose.ui.Alignment under a made-up name.
package ui;

public interface Theme extends s0.g_2 {
}
