/*
 * Forwards a CreateOrderRequest unchanged to the service's createOrder method.
 */
package app.api.calls

import app.data.net.AuthStore
import com.calveno.app.data.model.CreateOrderRequest

suspend fun createOrderCall(request: CreateOrderRequest) = AuthStore.getApiService().createOrder(request)
