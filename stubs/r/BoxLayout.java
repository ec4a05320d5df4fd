// Stand-in for BoxKt under a made-up name.
package r;

public final class BoxLayout {
    public static k1.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return (k1.MeasurePolicy) (Object) o_2.c(alignment, propagateMinConstraints, composer);
    }
}
