// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package g0;

public interface g1_2 extends y2_2, androidx.compose.runtime.MutableState<Object> {
}
