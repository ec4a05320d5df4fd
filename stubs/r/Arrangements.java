// Stand-in for the Arrangement object under a made-up name.
package r;

public final class Arrangements {
    public static final f_2 top = i_2.c;
}
