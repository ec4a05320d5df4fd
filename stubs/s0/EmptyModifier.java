// Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: INSTANCE is s0.l_2.b.
package s0;

public interface EmptyModifier extends Modifier {
    l_2 INSTANCE = l_2.b;
}
