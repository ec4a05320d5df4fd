// Stand-in for the legacy TextFieldState: d = layout result, u = onImeActionPerformed, v = selection paint.
package x;

public class e2_2 {
    public g5.c_2 u;
    public Object v;

    public f2_2 d() {
        return null;
    }
}
