// Stand-in for Color.Companion under a made-up name: cardBackground is White.
package y0;

public final class Colors {
    public static final long cardBackground = r_2.c;
}
