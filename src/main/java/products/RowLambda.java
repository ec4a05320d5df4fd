package products;

import java.util.List;

/**
 * Index adapter of items(list): kinds 3 and 5 give the key, 4 and 6 the content type, of the
 * list's item at the index, through the selector.
 */
public final class RowLambda extends h5.i_2 implements g5.c_2 {
    public final int kind;
    public final List list;
    public final g5.c_2 selector;

    public RowLambda(int kind, List list, g5.c_2 selector) {
        super(1);
        this.kind = kind;
        this.list = list;
        this.selector = selector;
    }

    @Override // g5.c_2
    public final Object m(Object index) {
        // kind does not change the result. The selector alone decides whether a key or a content
        // type comes back.
        return this.selector.m(this.list.get(((Number) index).intValue()));
    }
}
