/*
 * Pages through orders with listOrdersCall. refresh starts over from the first page, and loadMore
 * fetches the next page. Both go through load, which raises a busy flag, clears its own error slot
 * and, in a coroutine, either appends the page or records the failure before lowering the flag.
 * page counts the pages loaded, and total caps hasMore.
 */
package i4

import androidx.compose.runtime.mutableStateOf
import app.api.calls.listOrdersCall
import app.data.net.Ok
import app.data.net.errorMessageOf
import app.data.net.safeApiCall
import com.calveno.app.data.model.PayOrder
import kotlinx.coroutines.launch

/**
 * The orders list's state: the orders of the pages loaded so far through listOrdersCall, the first load
 * and the load of the next page, each with its error message.
 */
class l_2 : androidx.lifecycle.w0_2() {
    val orders = mutableStateOf<List<PayOrder>>(emptyList())
    val loading = mutableStateOf(false)
    val loadingMore = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)
    val loadMoreError = mutableStateOf<String?>(null)
    private var page = 0
    /**
     * Starting at Int.MAX_VALUE keeps hasMore true until the first response reports the real
     * total.
     */
    private var total = Int.MAX_VALUE

    val hasMore: Boolean get() = orders.value.size < total

    init {
        refresh()
    }

    fun refresh() {
        if (loading.value) return
        page = 0
        total = Int.MAX_VALUE
        load(loading, error)
    }

    fun loadMore() {
        // Refuses to run during a first load, during another next-page load, or once every known
        // order is loaded.
        if (loading.value || loadingMore.value || !hasMore) return
        load(loadingMore, loadMoreError)
    }

    private fun load(busy: androidx.compose.runtime.MutableState<Boolean>, failure: androidx.compose.runtime.MutableState<String?>) {
        busy.value = true
        failure.value = null
        androidx.lifecycle.r0_2.S(this).launch {
            // The server pages are 1-based: with page at 0 the call asks for page 1, and after two
            // loaded pages it asks for page 3.
            val result = safeApiCall("加载订单失败") { listOrdersCall(page + 1, PAGE_SIZE) }
            if (result is Ok) {
                val list = result.data.list ?: emptyList()
                // A page-0 response replaces the list, which drops the orders of an earlier
                // session after a refresh. Later pages are appended.
                orders.value = if (page == 0) list else orders.value + list
                // An empty page pins total to the count already held, so hasMore turns false. For
                // example, 20 orders loaded with a reported total of 25 and then an empty page
                // gives a total of 20.
                page++
                total = if (list.isEmpty()) orders.value.size else result.data.total
            } else {
                failure.value = errorMessageOf(result)
            }
            // Cleared after success or failure, so the matching spinner always stops.
            busy.value = false
        }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
