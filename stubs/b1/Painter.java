// Stand-in for androidx.compose.ui.graphics.painter.Painter under a made-up name.
package b1;

public abstract class Painter extends b_2 {
}
