/*
 * Requests share data for one order by its id.
 */
package app.api.calls

import app.data.net.AuthStore

suspend fun getOrderShareCall(orderId: Int) = AuthStore.getApiService().getOrderShare(orderId)
