// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under a made-up name.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
