// Stand-in for RowColumnParentData: c = cross-axis alignment.
package r;

public class s0_2 {
    public v4.o_2 c;
}
