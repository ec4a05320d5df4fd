// Stand-in for BackHandler's DisposableEffectResult under a made-up name: disposing removes the callback.
package app.ui.coroutine;

public class Config implements g0.n0_2 {
    private final Callback callback;

    public Config(int kind, Callback callback) {
        this.callback = callback;
    }

    public void a() {
        callback.remove();
    }
}
