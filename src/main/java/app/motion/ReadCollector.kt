/*
 * Runs the same collection as InteractionCollector, but with mode 0 instead of 2. collect returns
 * only when the flow completes or the coroutine is cancelled.
 */
package app.motion

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

// Collects the source's interactions into the list through a mode-0 collector.
class ReadCollector(
    private val source: InteractionSource,
    private val interactions: SnapshotStateList<Interaction>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.interactions.collect(SettingsCollector(interactions, 0));
    }
}
