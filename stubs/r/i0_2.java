// Stand-in for the window-insets padding composed factories: insets add no padding on a view.
package r;

public class i0_2 implements g5.f_2 {
    public i0_2(int kind) {
    }

    public Object k(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
