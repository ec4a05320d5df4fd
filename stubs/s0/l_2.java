// Stand-in for androidx.compose.ui.Modifier.Companion: b is the empty modifier.
package s0;

public final class l_2 implements EmptyModifier, ui.EmptyModifier {
    public static final l_2 b = new l_2();
}
