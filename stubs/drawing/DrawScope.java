// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name.
package drawing;

public interface DrawScope extends a1.g_2 {
}
