// Stand-in for the Material3 Button content lambda (kind 5): Row(padding(contentPadding), centred) running the content in a RowScope.
package p;

public final class n0_2 implements g5.e_2 {
    private final r.m0_2 padding;
    private final g5.f_2 content;

    public n0_2(r.m0_2 padding, int kind, g5.f_2 content) {
        this.padding = padding;
        this.content = content;
    }

    public Object l(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        androidx.compose.ui.node.a_2.emit(c, new androidx.compose.ui.node.a_2.Layout(0, android.view.Gravity.CENTER, 0, false), androidx.compose.foundation.layout.a_2.i(s0.l_2.b, padding), null, null, cc -> content.k(r.v0_2.a, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
