// Stand-in for EnterExitTransitionKt: b = fadeIn, c = fadeOut (shown at once on Android views).
package androidx.compose.animation;

public final class a_2 {
    public static m.s0_2 b(n.d0_2 animationSpec) {
        return new m.s0_2(new m.s0_2.Data());
    }

    public static m.t0_2 c(n.d0_2 animationSpec) {
        // animationSpec is ignored, unlike Compose, whose fadeOut times the fade with it.
        return new app.ui.t0_2(new m.s0_2.Data());
    }
}
