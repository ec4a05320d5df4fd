// Stand-in for androidx.compose.animation.EnterTransition: a = its TransitionData (b = scale, retained = hold).
package m;

public class s0_2 implements androidx.compose.animation.EnterTransition, transition.ScreenData {
    public final Data a;

    public s0_2(Data a) {
        this.a = a;
    }

    public static final class Data {
        public y0_2 b;
        public boolean retained;
    }
}
