// Stand-in for OffsetNode: y = rtlAware, u/v = x/y offsets in dp.
package r;

public class l0_2 {
    public boolean y;
    public float u;
    public float v;
}
