// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (type only).
package e0;

public interface k_2 {
}
