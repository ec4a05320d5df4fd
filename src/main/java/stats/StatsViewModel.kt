/*
 * Keeps the dashboard's order statistics. load, which runs once at creation, fetches them through
 * getOrdersStatsCall and stores them only on success.
 */
package stats

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.w0_2
import app.api.calls.getOrdersStatsCall
import app.data.net.Ok
import app.data.net.safeApiCall
import com.calveno.app.data.model.Stats
import kotlinx.coroutines.launch

/** Order statistics of the dashboard; null until loaded (the cards show zeros). */
class StatsViewModel : w0_2() {
    @JvmField val stats = mutableStateOf<Stats?>(null)

    init {
        load()
    }

    fun load() {
        // There is no busy guard, so each call launches another request. A failure leaves stats
        // unchanged and records no message.
        viewModelScope.launch {
            val result = safeApiCall("加载统计失败") { getOrdersStatsCall() }
            if (result is Ok) stats.value = result.data
        }
    }
}
