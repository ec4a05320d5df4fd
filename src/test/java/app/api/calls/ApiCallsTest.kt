/*
 * Runs the app's API call functions through safeApiCall against a local ApiServer. It checks a
 * login, error messages, the unauthorized hook, and one order's life from creation to a refused
 * second cancel. Before each test, AuthStore gets a context whose resources answer api_base_url
 * with the local server's address. After each test the server stops and every AuthStore field set
 * here goes back to null, so no login state carries into the next test.
 */
package app.api.calls

import android.content.ContextWrapper
import android.content.res.Resources
import app.data.net.AuthStore
import app.data.net.Ok
import app.data.net.errorMessageOf
import app.data.net.safeApiCall
import com.calveno.app.R
import com.calveno.app.data.model.CreateOrderItemInput
import com.calveno.app.data.model.CreateOrderRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class ApiCallsTest {
    /**
     * Port 0 lets the system choose a free port; port() reports the one actually bound.
     */
    private val server = ApiServer(0)

    @Before
    fun pointAtServer() {
        val app = RuntimeEnvironment.getApplication()
        val url = "http://127.0.0.1:${server.port()}/api/"
        // Only api_base_url is overridden; every other string id falls through to the real
        // resources.
        val resources = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
            override fun getString(id: Int) = if (id == R.string.api_base_url) url else super.getString(id)
        }
        AuthStore.context = object : ContextWrapper(app) {
            override fun getResources() = resources
        }
    }

    @After
    fun stop() {
        server.stop()
        AuthStore.context = null
        AuthStore.token = null
        AuthStore.onUnauthorized = null
    }

    @Test
    fun loginGivesToken() = runBlocking {
        val result = safeApiCall("登录失败") { loginCall("admin", "123456") }
        assertTrue((result as Ok).data.token.isNotEmpty())
    }

    @Test
    fun wrongPasswordGivesServerMessage() = runBlocking {
        // A wrong password yields the server's own message rather than the fallback passed to
        // safeApiCall.
        assertEquals("用户名或密码错误", errorMessageOf(safeApiCall("登录失败") { loginCall("admin", "654321") }))
    }

    @Test
    fun callWithoutTokenRunsOnUnauthorized() = runBlocking {
        var unauthorized = false
        AuthStore.onUnauthorized = { unauthorized = true }
        // With no token set, the call fails. errorMessageOf returns the fallback "加载失败", and
        // onUnauthorized runs.
        assertEquals("加载失败", errorMessageOf(safeApiCall("加载失败") { getOrdersStatsCall() }))
        assertTrue(unauthorized)
    }

    @Test
    fun createdOrderIsListedCountedAndCancelledOnce() = runBlocking {
        AuthStore.token = (safeApiCall("") { loginCall("admin", "123456") } as Ok).data.token
        val items = arrayListOf(CreateOrderItemInput("笔", 2, 6.25, null))
        // One item of 2 × 6.25 gives the 12.5 total, which comes back as the string "12.50" with
        // status pending.
        val order = (safeApiCall("") { createOrderCall(CreateOrderRequest(12.5, "文具店", items, null, null, null, 10, 0)) } as Ok).data
        assertEquals("pending" to "12.50", order.status to order.amount)
        // A page of size 1 holds only the newest order, which must be the one just created.
        assertEquals(order.orderNo, (safeApiCall("") { listOrdersCall(1, 1) } as Ok).data.list[0].orderNo)
        assertEquals(3, (safeApiCall("") { getOrdersStatsCall() } as Ok).data.pending)
        assertEquals("cancelled", (safeApiCall("") { cancelOrderCall(order.id) } as Ok).data.status)
        // The second cancel is refused because the order is no longer pending, and the server's
        // message is returned.
        assertEquals("只有待支付的订单可以取消", errorMessageOf(safeApiCall("") { cancelOrderCall(order.id) }))
    }
}
