// Stand-in for ColumnScope under a made-up name.
package r;

public interface ColumnScope extends t_2 {
}
