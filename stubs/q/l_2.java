// Stand-in for InteractionSource under its obfuscated name.
package q;

public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
