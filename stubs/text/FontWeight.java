// Stand-in for FontWeight under a made-up name: bold = Bold.
package text;

public final class FontWeight extends y1.m_2 {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
