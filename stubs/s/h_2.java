// Stand-in for LazyListIntervalContent, the LazyListScope the content lambda fills: j = its intervals.
package s;

public class h_2 implements z_2 {
    public final t.m0_2 j = new t.m0_2();
}
