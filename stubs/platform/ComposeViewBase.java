// Stand-in for androidx.compose.ui.platform.AbstractComposeView under a made-up name: Content (content).
package platform;

public abstract class ComposeViewBase extends n1.a_2 {
    public ComposeViewBase(android.content.Context context) {
        super(context);
    }

    /**
     * Empty default here; Compose declares Content abstract.
     */
    public void content(Object composer, int changed) {
    }
}
