// Stand-in for UnionInsetsConsumingModifier: shows nothing on a view.
package r;

public final class f0_2 implements s0.o_2 {
    public f0_2(b1_2 insets) {
    }
}
