// Stand-in for LazyLayoutItemContentFactory.CachedItemContent: its key and last known index.
package lazylayout;

public class CachedItemContent {
    public int lastKnownIndex;
    public Object key;
}
