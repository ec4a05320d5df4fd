/*
 * Cancels an order by id through the service AuthStore returns.
 */
package app.api.calls

import app.data.net.AuthStore

suspend fun cancelOrderCall(orderId: Int) = AuthStore.getApiService().cancelOrder(orderId)
