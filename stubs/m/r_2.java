// Stand-in for the OutlinedTextField outline-cutout draw block; draws nothing on Android views.
package m;

public final class r_2 extends h5.i_2 implements g5.c_2 {
    public r_2(long labelSize, Object padding) {
        super(1);
    }

    public Object m(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
