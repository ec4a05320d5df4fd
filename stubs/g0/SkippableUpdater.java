// Stand-in for androidx.compose.runtime.SkippableUpdater under a made-up name.
package g0;

public class SkippableUpdater extends l2_2 {
    public SkippableUpdater(m_2 composer) {
        super(composer);
    }
}
