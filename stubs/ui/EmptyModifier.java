// Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: INSTANCE and instance are s0.l_2.b.
package ui;

public interface EmptyModifier extends Modifier {
    s0.l_2 INSTANCE = s0.l_2.b;
    s0.l_2 instance = s0.l_2.b;
}
