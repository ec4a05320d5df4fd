// Stand-in for Arrangement.HorizontalOrVertical.
package r;

public interface c_2 extends d_2 {
}
