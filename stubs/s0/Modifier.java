// Stand-in for androidx.compose.ui.Modifier under a made-up name.
package s0;

public interface Modifier extends o_2 {
}
