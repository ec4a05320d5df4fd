/*
 * Fetches order statistics from the service, taking no parameters.
 */
package app.api.calls

import app.data.net.AuthStore

suspend fun getOrdersStatsCall() = AuthStore.getApiService().getOrdersStats()
