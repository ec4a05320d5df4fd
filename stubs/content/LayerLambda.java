// Stand-in for the NavigationBarItem indicator graphicsLayer block (alpha from a state); draws nothing on Android views.
package content;

public final class LayerLambda extends h5.i_2 implements g5.c_2 {
    public LayerLambda(Object state, int kind) {
        super(1);
    }

    public Object m(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
