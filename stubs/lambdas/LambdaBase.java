// Stand-in for kotlin.jvm.internal.Lambda under a made-up name.
package lambdas;

public abstract class LambdaBase extends h5.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
