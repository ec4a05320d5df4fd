// Stand-in for BoxScopeInstance: a is the instance; a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public s0.o_2 a(Object alignment) {
        return new HorizontalAlignElement(alignment);
    }
}
