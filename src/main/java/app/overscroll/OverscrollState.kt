package app.overscroll

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlin.math.abs
import kotlin.math.pow

/**
 * State holder for the overscroll effect.
 *
 * [overscrollAnim] — displayed overscroll offset in pixels.
 * [offsetAnim]     — accumulated drag offset tracked by the nested scroll connection.
 * [connection]     — the NestedScrollConnection to attach to the scrolling container.
 */
class OverscrollState(
    initialOverscrolled: Boolean,
    val maxOffset: Float,
    isEnabled: () -> Boolean,
) : Overscrollable {

    private val overscrolled = mutableStateOf(initialOverscrolled)

    private val offsetAnim = mutableFloatStateOf(0f)
    private val overscrollAnim = mutableFloatStateOf(0f)

    val connection: OverscrollNestedScrollConnection =
        OverscrollNestedScrollConnection(isEnabled, this)

    fun getOverscrollOffset(): MutableFloatState = overscrollAnim

    fun isOverscrolled(): Boolean = overscrolled.value

    /** Consumes a drag delta and returns how much was consumed on the Y-axis. */
    fun consumeDelta(available: Offset): Offset {
        // While locked overscrolled, drags consume nothing and the offsets stay as they are.
        val consumed = if (isOverscrolled()) {
            0f
        } else {
            var newOffset = offsetAnim.floatValue + available.y
            // The offset never goes negative. From 30, a delta of -50 gives 0 and consumes only
            // -30.
            newOffset = newOffset.coerceAtLeast(0f)
            val consumedY = newOffset - offsetAnim.floatValue
            offsetAnim.floatValue = newOffset

            // The displayed offset is half the drag offset until it passes maxOffset.
            val displayedOffset = offsetAnim.floatValue * 0.5f
            apply {
                if (displayedOffset > maxOffset) {
                    // Beyond maxOffset resistance grows; the offset saturates at twice maxOffset.
                    val t = (abs(offsetAnim.floatValue * 0.5f / maxOffset) - 1f).coerceIn(0f, 2f)
                    // With maxOffset 100 and a drag offset of 400, t is 1, the curve gives 0.75,
                    // and 175 is displayed.
                    val curveValue = t - t.pow(2) / 4
                    overscrollAnim.floatValue = curveValue * maxOffset + maxOffset
                } else {
                    overscrollAnim.floatValue = offsetAnim.floatValue * 0.5f
                }
            }
            consumedY
        }
        return Offset(0f, consumed)
    }

    /**
     * Past [maxOffset] locks the overscrolled state; otherwise animates the
     * offset back to zero. Returns the consumed fling velocity.
     */
    suspend fun animateRelease(velocity: Float): Float {
        if (isOverscrolled()) return 0f

        val displayedOffset = offsetAnim.floatValue * 0.5f
        apply {
            if (displayedOffset > maxOffset) {
                // Locks at maxOffset. From then on consumeDelta consumes nothing and this method
                // returns 0.
                overscrolled.value = true
                overscrollAnim.floatValue = maxOffset
            } else {
                // Each animated value is mirrored into offsetAnim. If the drag offset is already
                // 0, only the overscrolled flag is cleared.
                animate(overscrollAnim.floatValue, 0f) { value, _ ->
                    if (offsetAnim.floatValue == 0f) {
                        overscrolled.value = false
                    } else {
                        overscrollAnim.floatValue = value
                        if (offsetAnim.floatValue != 0f) offsetAnim.floatValue = value
                    }
                }
            }
        }

        // Velocity is passed on only when a drag offset remains and the fling is not upward. The
        // offset is reset afterwards.
        val releaseVelocity = if (offsetAnim.floatValue == 0f || velocity < 0f) 0f else velocity
        offsetAnim.floatValue = 0f
        return releaseVelocity
    }
}
