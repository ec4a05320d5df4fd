// Stand-in for RowKt under a made-up name.
package layouts;

public final class RowPolicies {
    public static androidx.compose.ui.node.a_2.Layout rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return r.t0_2.a(arrangement, alignment, composer);
    }
}
