// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a made-up name.
package geometry;

public class Offset extends x0.c_2 {
    public Offset(long value) {
        super(value);
    }

    public long getPackedValue() {
        return a;
    }
}
