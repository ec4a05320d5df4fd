// Stand-in for the collector of Material3 elevation effects: records each interaction into the list (mode picks the variant; no job reads it).
package app.motion

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

class SettingsCollector(private val list: SnapshotStateList<Interaction>, private val mode: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        list.add(value)
    }
}
