// Stand-in for androidx.compose.runtime.Applier under a made-up name.
package g0;

public interface Applier extends d_2 {
}
