// Stand-in for the text field UndoManager: undo and redo stacks and the stored character count.
package x;

public class h2_2 {
    public g2_2 b;
    public g2_2 c;
    public int d;

    public void a(Object value) {
    }
}
