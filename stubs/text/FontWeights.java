// Stand-in for FontWeight.Companion under a made-up name: emphasized = SemiBold.
package text;

public final class FontWeights {
    public static final y1.m_2 emphasized = y1.m_2.k;
}
