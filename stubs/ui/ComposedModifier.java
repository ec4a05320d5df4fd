// Stand-in for androidx.compose.ui.ComposedModifier: an element made by a composable factory when materialized.
package ui;

public class ComposedModifier implements Modifier, s0.Modifier {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
