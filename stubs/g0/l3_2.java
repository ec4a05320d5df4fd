// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package g0;

public interface l3_2<T> extends androidx.compose.runtime.State<T> {
}
