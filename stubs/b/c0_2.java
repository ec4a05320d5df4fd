// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added takes the back key.
package b;

import app.ui.coroutine.Callback;
import java.util.ArrayList;

public class c0_2 {
    private final ArrayList<Callback> callbacks = new ArrayList<>();

    /**
     * The owner is ignored, so the callback stays until it is removed, while AndroidX ties the
     * callback to the owner's lifecycle.
     */
    public void a(androidx.lifecycle.w_2 owner, Callback callback) {
        callbacks.add(callback);
        callback.list = callbacks;
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
