/*
 * Runs as a suspend block that feeds a shared SnapshotStateList from an InteractionSource. collect
 * returns only when the flow completes, so the calling coroutine stays busy until then or until it
 * is cancelled.
 */
package app.motion

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

// Collects the source's interactions into the list through a mode-2 collector.
class InteractionCollector(
    private val source: InteractionSource,
    private val interactions: SnapshotStateList<Interaction>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.interactions.collect(SettingsCollector(interactions, 2));
    }
}
