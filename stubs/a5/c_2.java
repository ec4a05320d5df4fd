// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: invokeSuspend calls v.
package a5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
