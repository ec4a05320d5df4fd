package app.checkout

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.calls.uploadCall
import app.data.net.Ok
import app.data.net.safeApiCall
import com.calveno.app.data.api.UploadData
import com.calveno.app.data.model.MerchantDto
import com.calveno.app.data.model.PickedProduct
import java.io.ByteArrayOutputStream
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * State of the order screen: picked products, merchant, image upload and
 * order submission.
 */
class OrderViewModel(application: Application) : AndroidViewModel(application) {

    /** true while an order is being submitted */
    @JvmField val isSubmitting = mutableStateOf(false)

    /** null = no error, non-null = human-readable message */
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    /** true once createOrder succeeded */
    @JvmField val isSubmitted = mutableStateOf(false)

    /** Merchant of the current order, or null */
    @JvmField val merchant = mutableStateOf<MerchantDto?>(null)

    /** Products picked for this order */
    @JvmField val pickedProducts = mutableStateOf<List<CatalogRow>>(emptyList())

    /** true while loading */
    @JvmField val isLoading = mutableStateOf(false)

    fun setSubmitting(value: Boolean) { isSubmitting.value = value }
    fun setErrorMessage(msg: String?) { errorMessage.value = msg }

    /**
     * Compresses the image at [uri] to JPEG and uploads it as base64.
     * Returns the resulting http(s) URL, or null on failure.
     */
    suspend fun uploadImage(uri: Uri): String? {
        val bytes = compressImage(uri) ?: return null
        val b64 = Base64.getEncoder().encodeToString(bytes)
        val resp = safeApiCall("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25") { uploadCall(b64, "image/jpeg") }
        // A non-Ok result, or a missing data or url, gives null.
        val url = (resp as? Ok<UploadData>)?.data?.url
        // Only http or https URLs are returned. Any other value is treated like a failed upload
        // and gives null.
        return url?.takeIf { it.startsWith("http://") || it.startsWith("https://") }
    }

    suspend fun compressImage(uri: Uri): ByteArray? {
        val application = getApplication<Application>()
        // Decoding runs on the IO dispatcher. A failed decode returns null before any compression
        // is tried.
        val decoded = withContext(Dispatchers.IO,
            DecodeBitmapSuspend(application, uri, 1280, null) as suspend CoroutineScope.() -> Bitmap?
        ) ?: return null
        return try {
            val out = ByteArrayOutputStream()
            // Only results of at most 5,000,000 bytes are accepted.
            if (decoded.compress(Bitmap.CompressFormat.JPEG, 85, out) && out.size() <= 5000000) {
                out.toByteArray()
            } else null
        } finally {
            // Recycled in finally so the bitmap is freed whether compression succeeds, is rejected
            // for size, or throws.
            decoded.recycle()
        }
    }

    fun changeQuantity(productId: Int, delta: Int) {
        pickedProducts.value = pickedProducts.value.map { row ->
            if (row.product.id == productId) {
                // The result is clamped to 1..999, so a row never drops to zero or goes negative
                // here. For example, 998 + 5 gives 999, and 1 - 1 gives 1. An unknown productId
                // leaves every row unchanged.
                CatalogRow(row.product, (row.qty + delta).coerceIn(1, 999))
            } else row
        }
    }

    fun loadProducts(merchantId: Int, picked: List<PickedProduct>) {
        // Does nothing while loading or once a merchant is set. Otherwise each call launches a new
        // load.
        if (isLoading.value || merchant.value != null) return
        viewModelScope.launch {
            MerchantProductsLoader(this@OrderViewModel, merchantId, picked).invoke(this)
        }
    }
}
