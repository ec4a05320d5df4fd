// Stand-in for androidx.compose.ui.graphics.Canvas: drawPath (e), save (h), restore (a), clipRect (p).
package y0;

public interface p_2 {
    void e(h_2 path, Object paint);

    void h();

    void a();

    /**
     * Does nothing here; a real canvas clipRect limits later drawing to the rectangle.
     */
    static void p(p_2 canvas, x0.d_2 rect) {
    }
}
