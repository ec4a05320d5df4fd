// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed in a; b = Center).
package y0;

public final class k0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long a;

    public k0_2(long value) {
        this.a = value;
    }
}
