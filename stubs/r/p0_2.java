// Stand-in for RowColumnMeasureHelperResult: cross-axis size, start and end index, main-axis positions.
package r;

public class p0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
