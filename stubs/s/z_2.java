// Stand-in for LazyListScope.
package s;

public interface z_2 {
}
