// Stand-in for kotlinx.coroutines.AbstractCoroutine under its obfuscated name: b = isActive.
package q5;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements g1_2 {
    public a_2(kotlin.coroutines.CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    public boolean b() {
        return isActive();
    }
}
