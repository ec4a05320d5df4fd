package app.checkout

import android.app.Application
import androidx.lifecycle.r0_2
import app.api.calls.CreateOrderCall
import app.data.net.Ok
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
    businessId: Int,
    remarks: String?,
    orderPattern: Int,
) {
    try {
        // Cents become a decimal amount, e.g. 1999 becomes 19.99.
        val totalAmount = totalAmountCents / 100.0
        val picked = viewModel.pickedProducts.value
        // Blank or whitespace-only remarks are sent as null rather than as an empty string.
        val request = CreateOrderRequest(
            totalAmount = totalAmount,
            merchantId = businessId,
            products = picked.map { (product, qty) ->
                PickedProduct(productId = product.id, quantity = qty)
            },
            remarks = remarks?.ifBlank { null },
            orderPattern = orderPattern,
        )
        when (val result = r0_2.w("\u521b\u5efa\u5931\u8d25", CreateOrderCall(request))) {
            is Ok<*> -> viewModel.isSubmitted.value = true
            else -> viewModel.setErrorMessage(r0_2.L(result))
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
