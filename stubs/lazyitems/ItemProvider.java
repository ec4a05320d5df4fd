// Stand-in for LazyLayoutItemProvider under a made-up name.
package lazyitems;

public interface ItemProvider extends s.m_2 {
}
