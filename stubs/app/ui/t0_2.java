// Stand-in for androidx.compose.animation.ExitTransition under the name app.ui code gives it; see m.t0_2.
package app.ui;

public class t0_2 extends m.t0_2 {
    public t0_2(m.s0_2.Data data) {
        super(data);
    }
}
