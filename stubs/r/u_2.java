// Stand-in for ColumnScopeInstance: a is the instance passed to column content.
package r;

public final class u_2 implements ColumnScope {
    public static final u_2 a = new u_2();
}
