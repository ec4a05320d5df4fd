// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name.
package s0;

public final class Alignments {
    public static final ui.BiasAlignment center = a_2.j;
    public static final ui.BiasHorizontalAlignment centerHorizontally = a_2.n;
}
