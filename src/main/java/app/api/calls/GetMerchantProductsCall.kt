/*
 * Fetches one merchant's products by merchant id from the service.
 */
package app.api.calls

import app.data.net.AuthStore

suspend fun getMerchantProductsCall(merchantId: Int) = AuthStore.getApiService().getMerchantProducts(merchantId)
