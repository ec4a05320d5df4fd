// Stand-in for BackHandler's OnBackPressedCallback under a made-up name: runs onBack while enabled; remove() takes it off its dispatcher.
package app.ui.coroutine;

public class Callback {
    public boolean enabled;
    public java.util.List<Callback> list;
    private final kotlin.jvm.functions.Function0<?> onBack;

    public Callback(kotlin.jvm.functions.Function0<?> onBack) {
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }

    public void remove() {
        if (list != null) list.remove(this);
    }
}
