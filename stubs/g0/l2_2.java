// Stand-in for androidx.compose.runtime.SkippableUpdater: holds the composer of the node being set up.
package g0;

public class l2_2 {
    public final m_2 a;

    public l2_2(m_2 composer) {
        this.a = composer;
    }
}
