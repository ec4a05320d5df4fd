package app.api.calls

import app.data.net.AuthStore

/**
 * Lists merchants and returns whatever the service's listMerchants produces.
 */
suspend fun listMerchantsCall() = AuthStore.getApiService().listMerchants()
