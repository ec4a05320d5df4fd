/*
 * Exercises checkout without the UI. It loads a merchant's picked products into OrderViewModel,
 * changes a quantity, submits, and reads the stored order back. A second test runs
 * SubmitOrderAction's input checks one rule at a time. Setup points AuthStore at a local ApiServer
 * and logs in before each test; teardown stops the server and clears the context and token.
 */
package app.checkout

import android.content.ContextWrapper
import android.content.res.Resources
import app.api.calls.getOrderDetailCall
import app.api.calls.loginCall
import app.api.calls.listOrdersCall
import app.data.net.AuthStore
import app.data.net.Ok
import app.data.net.safeApiCall
import com.calveno.app.R
import com.calveno.app.data.model.PickedProduct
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
class CheckoutJobTest {
    private val server = ApiServer(0)
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtServer() {
        val url = "http://127.0.0.1:${server.port()}/api/"
        val resources = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
            override fun getString(id: Int) = if (id == R.string.api_base_url) url else super.getString(id)
        }
        AuthStore.context = object : ContextWrapper(app) { override fun getResources() = resources }
        // Each test starts logged in, so order calls below carry a valid token.
        runBlocking { AuthStore.token = (safeApiCall("x") { loginCall("admin", "123456") } as Ok).data.token }
    }

    @After
    fun stop() { server.stop(); AuthStore.context = null; AuthStore.token = null }

    /**
     * Reads the newest order: a page of size 1 holds only it, and its id then fetches the full
     * detail.
     */
    private fun latest() = runBlocking {
        val id = (safeApiCall("x") { listOrdersCall(1, 1) } as Ok).data.list[0].id
        (safeApiCall("x") { getOrderDetailCall(id) } as Ok).data
    }

    @Test
    fun pickedOrder() {
        val vm = OrderViewModel(app)
        // Loads products 101 (qty 2) and 102 (qty 1) for merchant 1; the asserts expect no error
        // and two picked rows.
        runBlocking { MerchantProductsLoader(vm, 1, listOf(PickedProduct(101, 2), PickedProduct(102, 1))).invoke(this) }
        assertEquals(null, vm.errorMessage.value)
        assertEquals(2, vm.pickedProducts.value.size)
        // Adding 1 to product 101 raises its quantity from 2 to 3.
        vm.changeQuantity(101, 1)
        assertEquals(3, vm.pickedProducts.value[0].qty)
        runBlocking { PickedOrderSubmitter(1234, 1, vm, "", 1440).invoke(this) }
        assertTrue(vm.isSubmitted.value)
        val o = latest()
        // The empty slogan passed to the submitter is stored as null, and the order keeps both
        // items with the raised quantity 3.
        assertEquals(null, o.slogan); assertEquals(2, o.items.size); assertEquals(3, o.items[0].qty)
    }

    /**
     * Wraps v with g0.o1_2 and the structural equality policy; check() reads the error back
     * through the wrapper's value.
     */
    private fun st(v: Any?) = g0.o1_2(v, androidx.compose.runtime.structuralEqualityPolicy())

    /**
     * Runs SubmitOrderAction once with the given rows and inputs. It returns the error the action
     * wrote, or null when it wrote none.
     */
    private fun check(rows: List<ItemWrapper>, amount: Long?, store: String, slogan: String = "", expiry: String = "30"): String? {
        val error = st(null)
        SubmitOrderAction(app, false, emptyList<Any>(), amount, OrderViewModel(app), 0, rows, st(expiry), st(slogan), error, st(store)).invoke()
        return error.value as String?
    }

    @Test
    fun saveActionChecks() {
        val row = ItemWrapper("a", "苹果", "1", "2.50", null)
        // A store name that is only a space counts as missing.
        assertEquals(app.getString(R.string.err_store_name_required), check(listOf(row), 250, " "))
        // A price with three decimals, 2.555, fails the format rule for row 1.
        assertEquals(app.getString(R.string.err_item_price_format, 1), check(listOf(ItemWrapper("a", "苹果", "1", "2.555", null)), 250, "店"))
        // Quantity 1000 is outside the allowed range for row 1.
        assertEquals(app.getString(R.string.err_item_qty_range, 1), check(listOf(ItemWrapper("a", "苹果", "1000", "2", null)), 250, "店"))
        // A slogan of 201 characters exceeds the slogan limit.
        assertEquals(app.getString(R.string.err_slogan_max), check(listOf(row), 250, "店", "x".repeat(201)))
        assertEquals(app.getString(R.string.err_amount_max), check(listOf(row), 100000001, "店"))
        // An empty expiry is reported as invalid.
        assertEquals(app.getString(R.string.err_expiry_invalid), check(listOf(row), 250, "店", "", ""))
    }
}
