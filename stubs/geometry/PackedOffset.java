// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a made-up name.
package geometry;

public class PackedOffset extends Offset {
    public PackedOffset(long value) {
        super(value);
    }
}
