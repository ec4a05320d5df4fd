// Stand-in for ColumnKt under a made-up name.
package layouts;

public final class ColumnPolicies {
    public static androidx.compose.ui.node.a_2.Layout columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return r.s_2.a(arrangement, alignment, composer);
    }
}
