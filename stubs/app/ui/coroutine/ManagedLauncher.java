// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a made-up name.
package app.ui.coroutine;

public class ManagedLauncher extends c.m_2 {
    public ManagedLauncher(f.b_2 contract, b.BaseActivity activity) {
        super(contract, activity);
    }
}
