// Stand-in for androidx.compose.ui.Modifier under a made-up name.
package ui;

public interface Modifier extends s0.o_2 {
}
