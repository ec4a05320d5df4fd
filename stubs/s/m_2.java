// Stand-in for LazyLayoutItemProvider.
package s;

public interface m_2 {
}
