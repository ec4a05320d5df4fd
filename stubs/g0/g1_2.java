// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package g0;

public interface g1_2<T> extends y2_2<T>, androidx.compose.runtime.MutableState<T> {
}
