// Stand-in for RowScopeInstance: a is the instance passed to row content.
package r;

public final class v0_2 implements RowScope, layout.ButtonScope {
    public static final v0_2 a = new v0_2();
}
