// Stand-in for R8-merged Compose statics (rememberLauncherForActivityResult, AnimatedEnterExitImpl).
package q5;

public final class y_2 {
    public static c.m_2 r(f.b_2 contract, Object onResult, g0.m_2 composer) {
        return ComposeHelpers.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    public static void a(n.t1_2 transition, kotlin.jvm.functions.Function1 visible, s0.o_2 modifier, transition.ScreenData enter, transition.ScreenActions exit, kotlin.jvm.functions.Function2 shouldDispose, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // No enter or exit animation runs, unlike Compose; content simply shows while visible
        // holds.
        if (Boolean.TRUE.equals(visible.invoke(transition.c.getValue()))) content.invoke(transition, composer, 0);
    }
}
