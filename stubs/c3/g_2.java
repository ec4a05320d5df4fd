// Stand-in for androidx.navigation.NavArgument.Builder: a = type, b = default value, c = default present.
package c3;

public class g_2 {
    public i0_2 a;
    public Object b;
    public boolean c;

    i0_2 type() {
        return a == null ? o0_2.i : a;
    }
}
