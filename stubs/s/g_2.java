// Stand-in for the item { } wrapper: runs the single item's content (scope, composer, changed) for its index.
package s;

public class g_2 implements g5.g_2 {
    private final Object content;

    public g_2(int kind, Object content) {
        this.content = content;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, (Integer) changed & 14);
    }
}
