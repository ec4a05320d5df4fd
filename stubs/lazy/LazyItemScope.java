// Stand-in for LazyItemScope.
package lazy;

public interface LazyItemScope {
}
