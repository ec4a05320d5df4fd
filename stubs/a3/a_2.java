// Stand-in for CreationExtras.Empty: b is its instance.
package a3;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
