/*
 * Submits an order through OrderViewModel. It uploads each row's image, builds a
 * CreateOrderRequest from the rows, amount, store name, slogan and expiry, and sends it through
 * safeApiCall. Success sets isSubmitted, while API errors and non-cancellation exceptions become
 * error messages. The finally block calls setSubmitting(false) on every exit, including the early
 * return after a failed upload.
 */
package app.checkout

import android.app.Application
import android.net.Uri
import app.api.calls.createOrderCall
import app.data.net.Ok
import app.data.net.errorMessageOf
import app.data.net.safeApiCall
import com.calveno.app.R
import com.calveno.app.data.model.CreateOrderItemInput
import com.calveno.app.data.model.CreateOrderRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class OrderSubmitter(
    private val items: List<app.checkout.RowInput>,
    private val viewModel: OrderViewModel,
    private val amount: Long,
    private val storeName: String,
    private val slogan: String?,
    private val expiresInMinutes: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Uploads each item's image in order and stops at the first failed upload
            val imageUrls = items.map { row ->
                val uri = row.imageUri;
                // If a row has an image and uploadImage returns null, that counts as a failed
                // upload.
                val url = if (uri != null) viewModel.uploadImage(Uri.parse(uri)) else null;
                if (row.imageUri != null && url == null) {
                    viewModel.setErrorMessage(viewModel.getApplication<Application>().getString(R.string.err_image_upload_failed, row.name));
                    viewModel.setSubmitting(false);
                    // This non-local return from map's inline lambda leaves invoke entirely, so no
                    // order is created, and finally still runs.
                    return;
                };
                url;
            };
            // imageUrls holds one entry per item in the same order, so index i pairs each row with
            // its url, or with null when the row had no image.
            val orderItems = items.mapIndexed { i, row ->
                CreateOrderItemInput(
                    row.name,
                    row.qty,
                    row.unitPrice,
                    imageUrls[i],
                );
            };
            // The amount is divided by 100.0, so 1999 is sent as 19.99, and a blank slogan is sent
            // as null.
            val result = safeApiCall(message = "\u521b\u5efa\u5931\u8d25") { createOrderCall(CreateOrderRequest(
                amount / 100.0,
                storeName,
                ArrayList(orderItems),
                null,
                null,
                slogan?.takeUnless(String::isBlank),
                expiresInMinutes,
                0,
            )) };
            if (result is Ok) {
                viewModel.isSubmitted.value = true;
            } else {
                viewModel.setErrorMessage(errorMessageOf(result));
            };
        } catch (error: CancellationException) {
            throw error;
        } catch (error: Exception) {
            viewModel.setErrorMessage(viewModel.getApplication<Application>().getString(R.string.err_submit_exception));
        } finally {
            viewModel.setSubmitting(false);
        }
    }
}
