// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: create and invokeSuspend call p and v.
package a5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation p(Object value, Continuation completion);

    public abstract Object v(Object result);

    public final Continuation create(Object value, Continuation completion) {
        return p(value, completion);
    }

    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
