package app.overscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Nested scroll connection that routes vertical drags into [OverscrollState]
 * while [isEnabled] returns true: downward drags left over after the child
 * scrolled, and upward drags before the child scrolls. On fling the state is
 * released and the consumed velocity is reported.
 */
class OverscrollNestedScrollConnection(
    private val isEnabled: () -> Boolean,
    private val overscrollState: OverscrollState,
) : NestedScrollConnection {

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset = if (!isEnabled()) Offset.Zero else when (source) {
        // Only the downward (positive y) drag left over after the child scrolled goes to the
        // state. Non-drag sources are never consumed.
        NestedScrollSource.Drag -> if (available.y > 0f) overscrollState.consumeDelta(available) else Offset.Zero
        else -> Offset.Zero
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset = if (!isEnabled()) Offset.Zero else when (source) {
        // An upward drag is taken before the child scrolls, so a pulled offset shrinks first. The
        // state never lets it go below zero.
        NestedScrollSource.Drag -> if (available.y < 0f) overscrollState.consumeDelta(available) else Offset.Zero
        else -> Offset.Zero
    }

    /**
     * The release runs at every fling start. Only the Y velocity returned by animateRelease is
     * reported as consumed.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        val v = available.y
        val released = overscrollState.animateRelease(v)
        // Report the vertical velocity consumed by the release.
        return Velocity(0f, released)
    }
}
