// Stand-in for RowScopeInstance under a made-up name.
package layouts;

public final class RowScopeInstance {
    public static final r.v0_2 instance = r.v0_2.a;
}
