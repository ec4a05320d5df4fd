// Stand-in for AnimatedContent's per-key inner content: composes content(scope, key).
package m;

public final class i_2 extends h5.i_2 implements g5.f_2 {
    private final Object scope;
    private final Object key;
    private final g5.g_2 content;

    public i_2(Object scope, Object key, Object visibleItems, g5.g_2 content, int kind) {
        super(3);
        this.scope = scope;
        this.key = key;
        this.content = content;
    }

    public Object k(Object visibilityScope, Object composer, Object changed) {
        return content.invoke(scope, key, composer, 0);
    }
}
