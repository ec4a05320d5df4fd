// Stand-in for DisposableEffectScope and the DisposableEffect it runs: the effect starts when remembered and is disposed when forgotten.
package g0;

public class o0_2 implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private n0_2 result;

    public o0_2(kotlin.jvm.functions.Function1<Object, Object> effect) {
        this.effect = effect;
    }

    public void onRemembered() {
        result = (n0_2) effect.invoke(this);
    }

    public void onForgotten() {
        if (result != null) result.a();
        result = null;
    }

    public void onAbandoned() {
    }
}
