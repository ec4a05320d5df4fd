// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: a = Indicator (no caller shows one; draws nothing).
package e0;

public final class e_2 {
    public void a(k_2 state, Object modifier, long color, Object composer, int changed, int defaults) {
    }
}
