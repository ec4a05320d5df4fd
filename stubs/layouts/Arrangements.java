// Stand-in for the Arrangement object under a made-up name.
package layouts;

public final class Arrangements {
    public static final r.f_2 center = r.i_2.center;
    public static final r.f_2 top = r.i_2.c;
    public static final r.f_2 spaceBetween = r.i_2.f;
    public static final r.f_2 start = r.i_2.a;
}
