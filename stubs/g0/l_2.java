// Stand-in for Composer.Companion: h is the Empty sentinel.
package g0;

public final class l_2 {
    public static final a.a_2 h = new a.a_2();
}
