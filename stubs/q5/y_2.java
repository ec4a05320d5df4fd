// Stand-in for R8-merged statics under q5.y_2 (here: AnimatedEnterExitImpl, which composes its content while visible).
package q5;

public final class y_2 {
    public static void a(n.t1_2 transition, kotlin.jvm.functions.Function1 visible, s0.o_2 modifier, transition.ScreenData enter, transition.ScreenActions exit, kotlin.jvm.functions.Function2 shouldDispose, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.c.getValue()))) content.invoke(transition, composer, 0);
    }
}
