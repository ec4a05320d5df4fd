// Stand-in for merged one-argument lambdas: kind 0 = { it == value }, other kinds = { _ -> value } (item key / content type).
package m;

public final class f_2 extends h5.i_2 implements g5.c_2 {
    private final int kind;
    private final Object value;

    public f_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    public Object m(Object it) {
        return kind == 0 ? (Object) v4.n_2.F(it, value) : value;
    }
}
