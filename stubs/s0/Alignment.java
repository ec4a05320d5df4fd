// Stand-in for androidx.compose.ui.Alignment under a made-up name.
package s0;

public interface Alignment extends g_2 {
}
