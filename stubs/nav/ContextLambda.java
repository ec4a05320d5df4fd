// Stand-in for rememberNavController's init lambda: makes the NavHostController for a context.
package nav;

public final class ContextLambda extends h5.i_2 implements g5.a_2 {
    private final android.content.Context context;

    public ContextLambda(android.content.Context context, int kind) {
        super(0);
        this.context = context;
    }

    public Object c() {
        return new c3.d0_2(context);
    }
}
