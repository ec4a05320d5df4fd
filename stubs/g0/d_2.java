// Stand-in for androidx.compose.runtime.Applier under its obfuscated name.
package g0;

public interface d_2 {
}
