// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the restart block (never used, the whole tree recomposes).
package g0;

public final class y1_2 {
    public Object d;
}
