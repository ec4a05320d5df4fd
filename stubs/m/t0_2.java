// Stand-in for androidx.compose.animation.ExitTransition: a = its TransitionData, b = None; the objects are app.ui.t0_2.
package m;

public class t0_2 implements androidx.compose.animation.ExitTransition, transition.ScreenActions {
    public static final t0_2 b = new app.ui.t0_2(new s0_2.Data());
    public final s0_2.Data a;

    public t0_2(s0_2.Data a) {
        this.a = a;
    }

    public s0_2.Data getTransition() {
        return a;
    }
}
