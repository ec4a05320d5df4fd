// Stand-in for androidx.compose.foundation.interaction.HoverInteraction and its Enter.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
    }
}
