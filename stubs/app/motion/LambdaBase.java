// Stand-in for kotlin.jvm.internal.Lambda under a project package name.
package app.motion;

public abstract class LambdaBase<R> extends h5.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
