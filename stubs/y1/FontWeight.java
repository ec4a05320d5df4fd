// Stand-in for FontWeight under a made-up name: heading = SemiBold.
package y1;

public final class FontWeight extends m_2 {
    public static final FontWeight heading = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
