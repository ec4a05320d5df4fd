// Stand-in for the magnifier size callback lambda.
package z;

public class y0_2 implements g5.c_2 {
    public y0_2(Object density, Object sizeState, int kind) {
    }

    public Object m(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
