// Stand-in for ConsumedInsetsModifier: shows nothing on a view.
package r;

public final class v_2 implements s0.o_2 {
    public v_2(Object block) {
    }
}
