// Stand-in for FontWeight.Companion under a made-up name: title = SemiBold, amount = Bold.
package fonts;

public final class TextWeights {
    public static final y1.m_2 title = y1.m_2.k;
    public static final y1.m_2 amount = y1.m_2.l;
}
