/*
 * Runs as a suspend block that moves a Dp Animatable between the positions of an AnchorSet.
 * Nothing happens when the target equals the Animatable's current targetValue, so repeating the
 * same target is a no-op. When animating, the previous target is turned back into an interaction
 * and passed to animateTo with the current one.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

// Moves the value to the target: snaps when not animating, otherwise animates starting
// from the interaction that matches the current target.
class AnchorSettleAction(
    private val state: Animatable<Dp, AnimationVector1D>,
    private val target: Dp,
    private val animate: Boolean,
    private val anchors: AnchorSet,
    private val current: Interaction?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.targetValue != target) {
            if (!animate) {
                state.snapTo(target);
            } else {
                val from = state.targetValue;
                // The checks run in the order start, end, center, so if two anchors share a value
                // the first match wins. A previous target that matches no anchor gives null. For
                // example, a value equal to anchors.end yields HoverInteraction.Enter.
                val fromAnchor = when {
                    from == anchors.start -> PressInteraction.Press(Offset.Zero);
                    from == anchors.end -> HoverInteraction.Enter();
                    from == anchors.center -> FocusInteraction.Focus();
                    else -> null;
                };
                state.animateTo(target, fromAnchor, current);
            }
        }
    }
}
