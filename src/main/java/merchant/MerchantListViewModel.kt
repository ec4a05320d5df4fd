/*
 * Keeps the merchant list. load raises loading, clears the error, fetches through
 * listMerchantsCall and, when it is done, sets either the merchants or an error message before
 * lowering loading.
 */
package merchant

import androidx.compose.runtime.mutableStateOf
import app.api.calls.listMerchantsCall
import app.data.net.Ok
import app.data.net.errorMessageOf
import app.data.net.safeApiCall
import com.calveno.app.data.model.MerchantDto
import kotlinx.coroutines.launch

/** The merchants list's state, loaded through listMerchantsCall. */
class MerchantListViewModel : androidx.lifecycle.w0_2() {
    @JvmField val merchants = mutableStateOf<List<MerchantDto>>(emptyList())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)

    init {
        load()
    }

    fun load() {
        loading.value = true
        error.value = null
        androidx.lifecycle.r0_2.S(this).launch {
            val result = safeApiCall("加载商户失败") { listMerchantsCall() }
            // A successful response with null data gives an empty list. A failure leaves the
            // previously loaded merchants in place.
            if (result is Ok) merchants.value = result.data ?: emptyList() else error.value = errorMessageOf(result)
            loading.value = false
        }
    }
}
