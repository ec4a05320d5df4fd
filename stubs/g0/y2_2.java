// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package g0;

public interface y2_2<T> extends l3_2<T> {
}
