// Stand-in for RowScopeInstance under a made-up name.
package layout;

public final class RowScopes {
    public static final r.v0_2 instance = r.v0_2.a;
}
