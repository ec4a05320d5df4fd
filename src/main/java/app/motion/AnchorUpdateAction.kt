/*
 * Runs as a suspend block that snaps or animates a Dp Animatable to the target. currentHolder
 * carries the interaction state between calls: each move reads it as the starting interaction and
 * then stores the current one.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

// Moves the value to the target, starting from the remembered interaction, and then
// remembers the current interaction.
class AnchorUpdateAction(
    private val state: Animatable<Dp, AnimationVector1D>,
    private val target: Dp,
    private val animate: Boolean,
    private val current: Interaction?,
    private val currentHolder: MutableState<Interaction?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.targetValue != target) {
            if (!animate) {
                state.snapTo(target);
            } else {
                state.animateTo(target, currentHolder.value, current);
            }
            // The holder is updated only when the target changed, including after snapTo. It
            // therefore always reflects the last move that actually happened.
            currentHolder.value = current;
        }
    }
}
