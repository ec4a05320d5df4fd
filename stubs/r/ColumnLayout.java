// Stand-in for ColumnKt under a made-up name.
package r;

public final class ColumnLayout {
    public static k1.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return (k1.MeasurePolicy) (Object) s_2.a(arrangement, alignment, composer);
    }
}
