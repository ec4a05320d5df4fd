// Stand-in for Color.Companion under a made-up name: surface is White.
package graphics;

public final class ColorPalette {
    public static final long surface = y0.r_2.c;
}
