// Stand-in for the alignment-lines lambdas of the layout delegate (j, k).
package m1;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> j = owner -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> k = owner -> kotlin.Unit.INSTANCE;
}
