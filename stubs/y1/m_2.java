// Stand-in for androidx.compose.ui.text.font.FontWeight: weight 100..900; j = Normal, k = SemiBold, l = Bold.
package y1;

public class m_2 {
    public static final m_2 j = new m_2(400);
    public static final m_2 k = new m_2(600);
    public static final m_2 l = new m_2(700);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
