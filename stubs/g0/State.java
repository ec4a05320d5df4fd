// Stand-in for androidx.compose.runtime.State under a made-up name.
package g0;

public interface State extends l3_2<Object> {
}
