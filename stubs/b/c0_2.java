// Stand-in for androidx.activity.OnBackPressedDispatcher (only a dead BackHandler branch uses it).
package b;

public class c0_2 {
    public void a(androidx.lifecycle.w_2 owner, app.ui.coroutine.Callback callback) {
    }
}
