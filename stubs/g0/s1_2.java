// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name.
package g0;

public interface s1_2 {
}
