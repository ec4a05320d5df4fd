// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name.
package ui;

public final class Alignments {
    public static final BiasVerticalAlignment centerVertically = s0.a_2.l;
    public static final BiasHorizontalAlignment start = s0.a_2.m;
    public static final BiasAlignment topStart = s0.a_2.h;
    public static final BiasVerticalAlignment top = s0.a_2.k;
}
