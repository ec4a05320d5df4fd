// Stand-in for the Arrangement object under a made-up name.
package layouts;

public final class Arrangements {
    public static final r.f_2 center = new r.f_2(android.view.Gravity.CENTER, 0, false);
    public static final r.f_2 top = r.i_2.c;
    public static final r.f_2 spaceBetween = r.i_2.f;
    public static final r.f_2 start = r.i_2.a;
}
