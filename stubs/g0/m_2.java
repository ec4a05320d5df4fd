// Stand-in for androidx.compose.runtime.Composer under its obfuscated name.
package g0;

public interface m_2 extends runtime.Composer {
}
