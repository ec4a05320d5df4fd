// Stand-in for ColumnKt under a made-up name.
package layout;

public final class ColumnPolicies {
    public static measure.MeasureRule measureRule(Object arrangement, Object alignment, Object composer) {
        return (measure.MeasureRule) (Object) r.s_2.a(arrangement, alignment, composer);
    }
}
