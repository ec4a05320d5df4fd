// Stand-in for androidx.navigation.NavArgumentBuilder: a is the argument being built, b the default value.
package c3;

public class i_2 {
    public final g_2 a = new g_2();
    public Object b;

    public void a(i0_2 type) {
        a.a = type;
    }
}
