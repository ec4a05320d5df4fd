// Stand-in for androidx.compose.ui.Alignment.Horizontal under a made-up name.
package s0;

public interface HorizontalAlignment extends e_2 {
}
