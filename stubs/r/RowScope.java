// Stand-in for RowScope under a made-up name.
package r;

public interface RowScope extends u0_2 {
}
