// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: f1 launches through the BaseActivity, results go to the current callback.
package c;

public class m_2 implements androidx.compose.runtime.RememberObserver {
    public final f.b_2 contract;
    private final b.BaseActivity activity;
    public Object callback;
    private int requestCode = -1;

    public m_2(f.b_2 contract, b.BaseActivity activity) {
        this.contract = contract;
        this.activity = activity;
    }

    public void f1(Object input) {
        if (requestCode < 0) throw new IllegalStateException("Launcher has not been initialized");
        activity.launch(requestCode, this, input);
    }

    public void onResult(Object result) {
        ((kotlin.jvm.functions.Function1) callback).invoke(result);
    }

    public void onRemembered() {
        requestCode = activity.register(this);
    }

    public void onForgotten() {
        activity.unregister(requestCode);
        requestCode = -1;
    }

    public void onAbandoned() {
    }
}
