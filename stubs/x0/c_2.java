// Stand-in for androidx.compose.ui.geometry.Offset (boxed in a): Zero (b), x (d), y (e) of a packed offset.
package x0;

public class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
