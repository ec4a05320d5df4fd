// Stand-in for UndoManager.Entry(next, value).
package x;

public class g2_2 {
    public final Object b;
    public final Object c;

    public g2_2(g2_2 next, int defaults, Object value) {
        this.b = next;
        this.c = value;
    }
}
