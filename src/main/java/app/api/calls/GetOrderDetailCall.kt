/*
 * Fetches an order's detail by id from the current service.
 */
package app.api.calls

import app.data.net.AuthStore

suspend fun getOrderDetailCall(orderId: Int) = AuthStore.getApiService().getOrderDetail(orderId)
