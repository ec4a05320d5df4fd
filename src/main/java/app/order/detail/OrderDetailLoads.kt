package app.order.detail

import app.api.calls.getOrderDetailCall
import app.api.calls.cancelOrderCall
import app.data.net.Ok
import app.data.net.errorMessageOf
import app.data.net.safeApiCall
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Loads order [orderId]; the result is dropped when a newer request ([request]) has started since. */
class PayOrderRefreshLambda(
    private val viewModel: OrderDetailViewModel,
    private val orderId: Int,
    private val request: Int,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        viewModel.error.value = null
        val result = safeApiCall("加载订单失败") { getOrderDetailCall(orderId) }
        // A newer request has moved requestCounter on, so this stale result is dropped. isLoading
        // and error are left as the newer load sets them.
        if (request != viewModel.requestCounter) return
        if (result is Ok) {
            viewModel.order.value = result.data
            // The seconds left until the order expires.
            viewModel.secondsLeft.value = result.data.expiresAt?.let {
                // An expiry 90 seconds ahead gives 90, and a past one gives 0 rather than a
                // negative count. Text that Instant.parse cannot read throws
                // DateTimeParseException outside safeApiCall.
                Duration.between(Instant.now(), Instant.parse(it)).seconds.coerceAtLeast(0L)
            }
        } else {
            viewModel.error.value = errorMessageOf(result)
        }
        viewModel.isLoading.value = false
    }
}

/** Counts secondsLeft down by one each second from [remaining]; at zero the order is loaded again. */
class CountdownCoroutine(
    private val remaining: Long,
    private val viewModel: OrderDetailViewModel,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var left = remaining
        // A remaining of 0 or less skips the loop and refreshes at once. A remaining of 3 writes
        // 2, 1 and 0 over three seconds, then refreshes.
        while (left > 0) {
            delay(1000)
            left--
            viewModel.secondsLeft.value = left
        }
        viewModel.refresh()
    }
}

/** Cancels the shown order on the server, then loads it again. */
class CancelOrderCoroutine(private val viewModel: OrderDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cancelling.value = true
        val result = safeApiCall("取消订单失败") { cancelOrderCall(viewModel.orderId) }
        // The flag is cleared before the outcome is handled, so it is already down when refresh
        // starts a new load.
        viewModel.cancelling.value = false
        if (result is Ok) viewModel.refresh() else viewModel.error.value = errorMessageOf(result)
    }
}
