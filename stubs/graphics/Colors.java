// Stand-in for Color.Companion under a made-up name: background is White.
package graphics;

public final class Colors {
    public static final long background = y0.r_2.c;
}
