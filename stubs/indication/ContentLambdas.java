// Stand-in for the merged lambdas whose kind 0 is the composed factory of Modifier.indication: it adds nothing on a view.
package indication;

public class ContentLambdas implements g5.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambdas(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public Object k(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
