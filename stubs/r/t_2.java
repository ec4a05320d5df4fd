// Stand-in for ColumnScope.
package r;

public interface t_2 {
}
