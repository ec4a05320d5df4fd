// Stand-in for androidx.compose.animation.ContentTransform: a = target enter, b = initial exit.
package m;

public class f0_2 {
    public final s0_2 a;
    public final t0_2 b;

    public f0_2(s0_2 a, t0_2 b) {
        this.a = a;
        this.b = b;
    }
}
