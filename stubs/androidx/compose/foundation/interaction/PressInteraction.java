// Stand-in for androidx.compose.foundation.interaction.PressInteraction and its Press.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
        public Press(Object pressPosition) {
        }
    }
}
