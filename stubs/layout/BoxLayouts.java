// Stand-in for BoxKt under a made-up name.
package layout;

public final class BoxLayouts {
    public static void box(s0.o_2 modifier, Object composer, int changed) {
        r.o_2.a(modifier, composer, changed);
    }

    public static androidx.compose.ui.node.a_2.Layout rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return r.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
