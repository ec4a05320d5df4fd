// Stand-in for the Arrangement object under a made-up name.
package layout;

public final class Arrangements {
    public static final r.f_2 top = r.i_2.c;
    public static final r.f_2 start = r.i_2.a;
    public static final r.f_2 spaceBetween = r.i_2.f;
}
