// Stand-in for the magnifier animation constants: a = its spring spec.
package z;

public final class k0_2 {
    /**
     * Null here, where the real magnifier constants hold a spring animation spec.
     */
    public static final n.q_2 a = null;
}
