// Stand-in for RowColumnMeasurementHelper: orientation, cross-axis alignment, measurables, placeables.
package r;

public class r0_2 {
    public int a;
    public v4.o_2 d;
    public java.util.List e;
    public k1.y0_2[] f;
}
