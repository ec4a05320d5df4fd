// Stand-in for the Crossfade graphicsLayer { alpha = state.value } block; draws nothing on Android views.
package m;

public final class j0_2 extends h5.i_2 implements g5.c_2 {
    public j0_2(Object alpha, int kind) {
        super(1);
    }

    /**
     * Ignores alpha, unlike Crossfade's graphicsLayer.
     */
    public Object m(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
