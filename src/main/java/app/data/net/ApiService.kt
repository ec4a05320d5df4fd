/*
 * Declares the backend endpoints as Retrofit suspend functions, each one returning its own typed
 * response object. AuthStore.getApiService builds the implementation, and its interceptor adds the
 * bearer token to every request. Each path is relative to the configured base URL because none
 * starts with a slash.
 */
package app.data.net

import com.calveno.app.data.api.UploadRequest
import com.calveno.app.data.api.UploadResponse
import com.calveno.app.data.model.CreateOrderRequest
import com.calveno.app.data.model.LoginRequest
import com.calveno.app.data.model.LoginResponse
import com.calveno.app.data.model.MerchantListResponse
import com.calveno.app.data.model.MerchantProductsResponse
import com.calveno.app.data.model.OrderDetailResponse
import com.calveno.app.data.model.OrderListResponse
import com.calveno.app.data.model.ShareResponse
import com.calveno.app.data.model.StatsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend's HTTP API; every call answers with a {code, message, data} envelope. */
interface ApiService {
    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @GET("merchants")
    suspend fun listMerchants(): MerchantListResponse

    /**
     * {id} is filled from the Int argument. For example, merchantId 7 requests
     * merchants/7/products.
     */
    @GET("merchants/{id}/products")
    suspend fun getMerchantProducts(@Path("id") merchantId: Int): MerchantProductsResponse

    @POST("orders")
    suspend fun createOrder(@Body request: CreateOrderRequest): OrderDetailResponse

    /**
     * A null status leaves the status query parameter out of the URL. page and pageSize are always
     * sent.
     */
    @GET("orders")
    suspend fun listOrders(@Query("page") page: Int, @Query("pageSize") size: Int, @Query("status") status: String?): OrderListResponse

    @GET("orders/stats")
    suspend fun getOrdersStats(): StatsResponse

    @GET("orders/{id}")
    suspend fun getOrderDetail(@Path("id") orderId: Int): OrderDetailResponse

    /**
     * The cancel call is a POST with no body, and the order comes from the path alone.
     */
    @POST("orders/{id}/cancel")
    suspend fun cancelOrder(@Path("id") orderId: Int): OrderDetailResponse

    @GET("orders/{id}/share")
    suspend fun getOrderShare(@Path("id") orderId: Int): ShareResponse

    @POST("upload")
    suspend fun uploadFile(@Body request: UploadRequest): UploadResponse
}
