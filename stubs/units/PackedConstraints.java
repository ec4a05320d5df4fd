// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under a made-up name.
package units;

public class PackedConstraints extends f2.a_2 {
    public PackedConstraints(long value) {
        super(value);
    }

    public long getValue() {
        return a;
    }
}
