// Stand-in for TextFieldKeyInput: state, selection manager, singleLine, undo manager, onValueChange, imeAction.
package x;

public class r1_2 {
    public e2_2 a;
    public z.u0_2 b;
    public boolean e;
    public h2_2 h;
    public g5.c_2 k;
    public int l;

    public void a(java.util.List commands) {
    }
}
