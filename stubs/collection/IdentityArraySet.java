// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (unused: the whole tree recomposes).
package collection;

public class IdentityArraySet<T> extends java.util.AbstractSet<T> {
    public Object[] values = new Object[0];

    public java.util.Iterator<T> iterator() {
        return java.util.Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
