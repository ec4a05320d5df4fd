// Stand-in for the suspend block { state.scrollToItem(index) }: scrolling shows nothing on a view.
package t;

public class i0_2 implements g5.e_2 {
    public i0_2(s.d_2 state, int index, Object continuation) {
    }

    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
