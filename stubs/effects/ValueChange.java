// Stand-in for the lazy item DisposableEffect block (onDispose clears the cached content).
package effects;

public final class ValueChange extends h5.i_2 implements g5.c_2 {
    public ValueChange(int kind, Object content) {
        super(1);
    }

    public Object m(Object scope) {
        return (g0.n0_2) () -> { };
    }
}
