package app.share.poster

import com.calveno.app.R
import com.calveno.app.data.model.ShareData
import app.api.calls.getOrderShareCall
import app.data.net.Ok
import app.data.net.errorMessageOf
import app.data.net.safeApiCall

suspend fun ShareLinkLoader(viewModel: ShareViewModel, orderId: Int) {
    viewModel.loading.value = true
    viewModel.errorMessage.value = null
    val result = safeApiCall("获取分享链接失败") { getOrderShareCall(orderId) }
    val data = (result as? Ok<*>)?.data as ShareData?
    if (data == null || !(data.getLink().startsWith("https://") || data.getLink().startsWith("http://"))) {
        // Uses the invalid-link text when errorMessageOf gives null, for example on an Ok result
        // whose link is not a web address.
        viewModel.errorMessage.value = errorMessageOf(result)
            ?: viewModel.getContext().getString(R.string.err_invalid_share_link)
    } else {
        viewModel.shareData.value = data
    }
    viewModel.loading.value = false
}
