// Stand-in for androidx.compose.runtime.Composer under a made-up name.
package g0;

public interface Composer extends m_2 {
}
