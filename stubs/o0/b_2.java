// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its lambda inside a group of its key.
package o0;

import kotlin.jvm.functions.Function0;

public class b_2 implements ContentFunction, composables.ContentLambda, g5.f_2, g5.g_2 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is dropped, so unlike Compose's ComposableLambdaImpl no recompose scope is
     * tracked.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Function0<Object> call) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object result = call.invoke();
        c.end(false);
        return result;
    }

    public Object l(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    public Object k(Object a, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed));
    }

    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed));
    }
}
