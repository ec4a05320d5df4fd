// Stand-in for LazyListItemProviderImpl: c = itemCount.
package s;

public class n_2 implements m_2 {
    /**
     * Always 0 here, unlike Compose, where itemCount counts the list's items.
     */
    public int c() {
        return 0;
    }
}
