/*
 * Loads one merchant's products through safeApiCall and writes the merchant, the products or the
 * error into ProductsViewModel's state. LoadMerchantTask takes its Function2 behaviour by
 * delegation from the block that load returns. The cast is valid because a suspend lambda with a
 * receiver compiles to a function of receiver and continuation.
 */
package app.products.ui

import app.api.calls.getMerchantProductsCall
import app.data.net.Ok
import app.data.net.errorMessageOf
import app.data.net.safeApiCall
import com.calveno.app.data.model.MerchantProductsData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the merchant and its products into the view model; a failure clears merchantId so that retry loads again. */
@Suppress("UNCHECKED_CAST")
class LoadMerchantTask(viewModel: ProductsViewModel, merchantId: Int, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by (load(viewModel, merchantId) as Function2<Any?, Any?, Any?>)

private fun load(viewModel: ProductsViewModel, merchantId: Int): suspend CoroutineScope.() -> Unit = {
    viewModel.loading.value = true
    viewModel.errorMessage.value = null
    val result = safeApiCall("加载商品失败") { getMerchantProductsCall(merchantId) }
    val data = (result as? Ok<*>)?.data as MerchantProductsData?
    if (data != null) {
        // Only non-null data fills the merchant and the products. An Ok whose data is null takes
        // the failure branch, where errorMessageOf returns null.
        viewModel.merchant.value = data.merchant
        viewModel.products.value = data.products
    } else {
        viewModel.errorMessage.value = errorMessageOf(result)
        // loading is reset below on both branches, after the state writes.
        viewModel.merchantId = null
    }
    viewModel.loading.value = false
}
