// Stand-in for LazyListItemProviderImpl under a made-up name.
package lazyitems;

public class DefaultItemProvider extends s.n_2 implements ItemProvider {
    public static final class KeyIndexMap {
        public int getIndex(Object key) {
            // Every key reads as unknown (-1) here.
            return -1;
        }
    }

    public final KeyIndexMap keyIndexMap = new KeyIndexMap();

    public int itemCount() {
        return c();
    }

    public Object getKey(int index) {
        return index;
    }
}
