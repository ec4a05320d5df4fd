// Stand-in for androidx.compose.runtime.SkippableUpdater under a made-up name.
package runtime;

public class NodeUpdater extends g0.l2_2 {
    public NodeUpdater(g0.m_2 composer) {
        super(composer);
    }
}
