// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: drawContext (a0) and its canvas (a).
package a1;

public interface g_2 {
    Context a0();

    interface Context {
        y0.p_2 a();
    }
}
