// Stand-in for merged onDispose results (AnimatedContent, SaveableStateProvider, DialogHost); disposing does nothing.
package m;

public final class h_2 implements g0.n0_2 {
    public h_2(Object a, Object b, Object c) {
    }

    public void a() {
    }
}
