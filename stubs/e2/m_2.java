// Stand-in for TextForegroundStyle.Unspecified: a.
package e2;

public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();

    public y0.n_2 e() {
        return null;
    }

    public float c() {
        return Float.NaN;
    }

    public long d() {
        return 16L;
    }
}
