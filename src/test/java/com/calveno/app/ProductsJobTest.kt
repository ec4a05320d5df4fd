/*
 * Checks a merchant's product screen through the UI: picking quantities, checking out into the
 * create screen, switching merchants, and retrying a failed load. It also unit-tests
 * ProductsViewModel's cart limits directly. tap() finds a view by content description, such as "增加
 * 苹果", and clicks its nearest clickable ancestor.
 */
package com.calveno.app

import android.view.View
import app.api.calls.loginCall
import app.data.net.AuthStore
import app.data.net.Ok
import app.data.net.safeApiCall
import app.products.ui.ProductsViewModel
import com.calveno.app.data.model.MerchantDto
import com.calveno.app.data.model.ProductDto
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class ProductsJobTest {
    @get:Rule val app = AppDriver()

    private fun tap(description: String) {
        app.idle()
        var view = app.views().firstOrNull { it.isShown && it.contentDescription?.toString() == description }
            ?: throw AssertionError("no '$description' in ${app.texts()}")
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        app.idle()
    }

    @Test
    fun pickProductsAndCheckOutIntoTheCreateScreen() {
        app.start().login()
        app.click("商户")
        app.click("鲜果园")
        app.waitFor("苹果")
        // The bottom bar's 工作台 tab is not shown on the product screen.
        assertFalse(app.texts().contains("工作台"))
        // Apple goes to 2. Banana goes to 1 and back to 0, so one kind with two pieces stays
        // picked.
        tap("增加 苹果"); tap("增加 苹果"); tap("增加 香蕉"); tap("减少 香蕉")
        app.waitFor("已选 1 种，共 2 件")
        // The total ¥25.60 is two apples, so 12.80 each.
        app.waitFor("¥25.60")
        app.click("去下单")
        app.waitFor("已选商品")
        assertTrue(app.texts().contains("苹果"))
        // Only picked products reach the create screen.
        assertFalse(app.texts().contains("香蕉"))
    }

    @Test
    fun aSecondMerchantShowsItsOwnProducts() {
        app.start().login()
        app.click("商户")
        app.click("鲜果园")
        app.waitFor("苹果")
        tap("返回")
        app.click("晨光面包坊")
        app.waitFor("全麦吐司")
        assertFalse(app.texts().contains("苹果"))
        // A fresh ViewModel loads merchants 1 and 2 in turn. Each wait polls up to 500 times, 20
        // ms apart, until merchant holds the requested id.
        val vm = ProductsViewModel()
        for (id in 1..2) {
            vm.loadMerchant(id)
            repeat(500) { if ((vm.merchant.value as MerchantDto?)?.id != id) { app.idle(); Thread.sleep(20) } }
            assertEquals(id, (vm.merchant.value as MerchantDto).id)
        }
    }

    @Test
    fun retryAfterAFailedLoadLoadsTheProducts() {
        app.start().login()
        app.click("商户")
        app.waitFor("鲜果园")
        val port = app.server.port()
        app.server.stop()
        app.click("鲜果园")
        app.waitFor("重试")
        // A new server on the old port; it needs a new login before the retry.
        app.server = ApiServer(port)
        runBlocking { AuthStore.token = (safeApiCall("x") { loginCall("admin", "123456") } as Ok).data.token }
        app.click("重试")
        app.waitFor("苹果")
    }

    @Test
    fun cartKeepsQuantitiesIn0To999AndAtMost30Kinds() {
        val vm = ProductsViewModel()
        fun product(id: Int) = Gson().fromJson("{\"id\":$id}", ProductDto::class.java)
        // 1500 is clamped to 999, and adding 1 leaves it at 999.
        vm.setQuantity(product(1), 1500)
        vm.addQuantity(product(1), 1)
        assertEquals(999, vm.getCart()[1])
        (2..30).forEach { vm.addQuantity(product(it), 1) }
        // A 31st kind is refused once 30 are held.
        vm.addQuantity(product(31), 1)
        assertEquals(30, vm.getCart().size)
        assertFalse(vm.getCart().containsKey(31))
        vm.addQuantity(product(2), 4)
        assertEquals(5, vm.getCart()[2])
        // 5 − 9 leaves nothing, so product 2 is removed; setting 0 removes product 3.
        vm.addQuantity(product(2), -9)
        vm.setQuantity(product(3), 0)
        assertFalse(vm.getCart().containsKey(2) || vm.getCart().containsKey(3))
        // With two kinds gone, product 31 now fits.
        vm.addQuantity(product(31), 1)
        assertEquals(1, vm.getCart()[31])
    }
}
