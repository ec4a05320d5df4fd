// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under a made-up name.
package unit;

public class IntSize extends f2.k_2 {
    public IntSize(long value) {
        super(value);
    }

    public long getPackedValue() {
        return a;
    }
}
