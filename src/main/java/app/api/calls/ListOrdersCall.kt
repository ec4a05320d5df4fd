/*
 * Lists orders by page and size from the current service.
 */
package app.api.calls

import app.data.net.AuthStore

/**
 * The third argument passed to listOrders is always null here.
 */
suspend fun listOrdersCall(page: Int, size: Int) = AuthStore.getApiService().listOrders(page, size, null)
