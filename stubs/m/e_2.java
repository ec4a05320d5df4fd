// Stand-in for an androidx.compose.animation Function3 lambda group: kind 2 = transitionSpec { animationSpec }, kind 0 (layout placing) does nothing on views.
package m;

public final class e_2 implements g5.f_2 {
    private final int kind;
    private final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object k(Object a, Object b, Object c) {
        return kind == 2 ? value : null;
    }
}
