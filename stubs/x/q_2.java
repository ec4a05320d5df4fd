// Stand-in for the DisposableEffectResult that onDispose {} returns.
package x;

public final class q_2 implements g0.n0_2 {
    public q_2(int kind) {
    }

    public void a() {
    }
}
