package app.checkout

import android.app.Application
import app.api.calls.createOrderCall
import app.data.net.Ok
import app.data.net.errorMessageOf
import app.data.net.safeApiCall
import com.calveno.app.R
import com.calveno.app.data.model.CreateOrderRequest
import com.calveno.app.data.model.PickedProduct
import java.util.concurrent.CancellationException

/**
 * Builds the CreateOrderRequest from the picked products and submits it.
 * On success, sets [OrderViewModel.isSubmitted]; otherwise sets the error message.
 * The submitting flag is cleared in every case.
 */
internal suspend fun submitOrder(
    viewModel: OrderViewModel,
    totalAmountCents: Long,
    merchantId: Int,
    slogan: String?,
    expiresInMinutes: Int,
) {
    try {
        // Cents become a decimal amount, e.g. 1999 becomes 19.99.
        val totalAmount = totalAmountCents / 100.0
        val picked = viewModel.pickedProducts.value
        // Blank or whitespace-only slogans are sent as null rather than as an empty string.
        val request = CreateOrderRequest(
            totalAmount,
            null,
            null,
            merchantId,
            ArrayList(picked.map { row ->
                PickedProduct(row.product.id, row.qty)
            }),
            slogan?.ifBlank { null },
            expiresInMinutes,
            0,
        )
        when (val result = safeApiCall("\u521b\u5efa\u5931\u8d25") { createOrderCall(request) }) {
            is Ok<*> -> viewModel.isSubmitted.value = true
            else -> viewModel.setErrorMessage(errorMessageOf(result))
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation still ends the coroutine instead of being shown as a submit
        // error by the catch-all below.
        throw e
    } catch (e: Exception) {
        viewModel.setErrorMessage(viewModel.getApplication<Application>().getString(R.string.err_submit_exception))
    } finally {
        // Runs on success, on error and on cancellation, so the submitting flag never stays set.
        viewModel.setSubmitting(false)
    }
}

/** Merchant-mode submit launched by SubmitOrderAction: runs [submitOrder]. */
class PickedOrderSubmitter(
    private val amount: Long,
    private val merchantId: Int,
    private val viewModel: OrderViewModel,
    private val slogan: String?,
    private val expiresInMinutes: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        submitOrder(viewModel, amount, merchantId, slogan, expiresInMinutes)
}
