/*
 * Drives the order list and detail screens while changing the server directly. api() sends HTTP
 * requests carrying AuthStore's token. Reflection reads or rewrites ApiServer's private orders
 * list to break a page, shorten an expiry, or restore data. Tests cover paging, the cancel
 * dialog's three ways to dismiss and its confirm, and retry after a failed first or next page.
 * They also cover the countdown reaching zero, a cancel the server refuses, and an order created
 * without an item list.
 */
package com.calveno.app

import android.os.Looper
import android.view.View
import app.data.net.AuthStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class OrdersJobTest {
    @get:Rule val app = AppDriver()

    private fun api(method: String, path: String, body: String? = null): String {
        // Talks to the server directly, outside the app, with whatever token AuthStore holds.
        val c = URL("http://127.0.0.1:${app.server.port()}/api/$path").openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer ${AuthStore.token}")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // Reading inputStream throws on an error status, so each call here must succeed.
        return c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    private fun createOrder(store: String) =
        api("POST", "orders", """{"storeName":"$store","amount":9.9,"expiresInMinutes":30,"items":[{"name":"货品$store","qty":1,"unitPrice":9.9}]}""")

    /**
     * Fetches the order and returns the first "name":"value" pair whose value is only word
     * characters; other values won't match.
     */
    private fun field(id: Int, name: String) = Regex("\"$name\":\"(\\w+)\"").find(api("GET", "orders/$id"))!!.groupValues[1]

    /** A fresh server on the same port, logged in as the app was (the old one refused calls while stopped). */
    private fun restartServer() {
        app.server = ApiServer(app.server.port())
        // AuthStore gets the new server's token, so the app's next calls are accepted.
        AuthStore.token = Regex("\"token\":\"([^\"]+)\"").find(api("POST", "auth/login", """{"username":"admin","password":"123456"}"""))!!.groupValues[1]
    }

    /**
     * Reflection on ApiServer's private orders field; first() is treated as the oldest order and
     * last() as the newest.
     */
    private fun serverOrders() = ApiServer::class.java.getDeclaredField("orders").apply { isAccessible = true }.get(app.server) as List<*>

    @Test
    fun pageOrdersOpenOneCancelItThroughTheDialogAndGoBack() {
        app.start().login()
        app.waitFor("工作台")
        // Creates 新店0 to 新店5; 新店5 is the newest and shows first.
        repeat(6) { createOrder("新店$it") }
        app.click("订单")
        app.waitFor("新店5")
        app.waitFor("苹果") // the oldest seed order is on the second page
        app.click("新店0")
        app.waitFor("订单详情")
        app.waitFor("货品新店0")
        val texts = app.texts()
        // Id 7 is read as 新店0. The detail must show its number, pending status, store, ¥9.90, and
        // the cancel button.
        assertTrue(texts.containsAll(listOf(field(7, "orderNo"), "待支付", "新店0", "¥9.90", "店长", "取消订单")))
        // An mm:ss countdown near 30 minutes, the expiry these orders were created with.
        assertTrue(texts.toString(), texts.any { Regex("(29|30):\\d\\d").matches(it) })
        app.click("取消订单")
        // The dialog is dismissed three ways: "再想想", back, and a tap outside. The order must still
        // be pending after all three.
        app.click("再想想")
        app.waitGone("确定取消该订单吗？")
        app.click("取消订单")
        app.activity.onBackPressed()
        app.waitGone("确定取消该订单吗？")
        app.click("取消订单")
        // Climbs from the dialog text to its first clickable ancestor, then clicks that view's
        // parent, the area around the dialog's content.
        generateSequence(app.waitFor("确定取消该订单吗？")) { it.parent as? View }.first { it.isClickable }.let { (it.parent as View).performClick() }
        app.waitGone("确定取消该订单吗？")
        app.waitFor("订单详情")
        assertEquals("pending", field(7, "status"))
        app.click("取消订单")
        // Confirming cancels: the status shows 已取消, the cancel button goes away, and the server
        // reports cancelled.
        app.click("确定取消")
        app.waitFor("已取消")
        app.waitGone("取消订单")
        assertEquals("cancelled", field(7, "status"))
        app.clickBack()
        app.waitFor("新店5")
    }

    @Test
    fun failedFirstLoadShowsTheErrorAndRetryLoadsTheList() {
        app.start().login()
        app.waitFor("工作台")
        // Stopping the server before opening the list makes the first load fail.
        app.server.stop()
        app.click("订单")
        app.waitFor("加载订单失败，点击重试")
        restartServer()
        app.click("加载订单失败，点击重试")
        app.waitFor("珍珠奶茶")
    }

    @Test
    fun failedNextPageOffersARetryAndTheListEndsAfterTheLastPage() {
        app.start().login()
        app.waitFor("工作台")
        repeat(6) { createOrder("新店$it") }
        // the oldest order, alone on the second page, cannot be sent until its items are put back
        val first = serverOrders().first()!!
        val itemsField = first.javaClass.getDeclaredField("items").apply { isAccessible = true }
        val items = itemsField.get(first)
        // With NaN in place of its items, the page of six new orders still loads while the page
        // holding this order fails.
        itemsField.set(first, listOf(Double.NaN))
        app.click("订单")
        app.waitFor("新店5")
        app.waitFor("加载订单失败，点击重试")
        // The failed page adds nothing, so the oldest order's 苹果 is absent.
        assertNull(app.find("苹果"))
        itemsField.set(first, items)
        app.click("加载订单失败，点击重试")
        app.waitFor("苹果")
        // Twelve status labels in list order: eight pending, then paid, cancelled, expired and
        // paid.
        assertEquals(listOf("待支付", "待支付", "待支付", "待支付", "待支付", "待支付", "待支付", "待支付", "已支付", "已取消", "已过期", "已支付"),
            app.texts().filter { it.startsWith("已") || it == "待支付" })
    }

    @Test
    fun countdownReachingZeroReloadsTheOrderAndShowsItExpired() {
        app.start().login()
        app.waitFor("工作台")
        createOrder("快过期")
        // the server's clock: this order expires in five seconds
        val order = serverOrders().last()!!
        // Rewritten before the app opens the order, so its first load already sees five seconds
        // left.
        order.javaClass.getDeclaredField("expiresAt").apply { isAccessible = true }.set(order, Instant.now().plusSeconds(5).toString())
        app.click("订单")
        app.click("快过期")
        app.waitFor("取消订单")
        // Five seconds or less remain, shown as 00:01 to 00:05.
        assertTrue(app.texts().toString(), app.texts().any { Regex("00:0[1-5]").matches(it) })
        // The real sleep lets the server's clock pass the expiry. idleFor then advances the main
        // looper's clock by the same five seconds, so the app's countdown fires.
        Thread.sleep(5000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        app.waitFor("已过期")
        app.waitGone("取消订单")
        // No countdown text remains once the order has expired.
        assertTrue(app.texts().none { it.startsWith("00:") })
    }

    @Test
    fun cancelRefusedByTheServerShowsItsMessage() {
        app.start().login()
        app.waitFor("工作台")
        app.click("订单")
        app.click("珍珠奶茶")
        app.waitFor("取消订单")
        // Cancels order 6, the one opened here, directly through the API, so the app's own cancel
        // is refused.
        api("POST", "orders/6/cancel")
        app.click("取消订单")
        app.click("确定取消")
        app.waitFor("只有待支付的订单可以取消")
    }

    @Test
    fun anOrderWithoutAnItemListShowsItsOwnItemWithItsAmountAsThePrice() {
        app.start().login()
        app.waitFor("工作台")
        // Sends single-item fields instead of an items list.
        api("POST", "orders", """{"storeName":"单品店","amount":12.5,"itemName":"手写品","itemQty":1,"itemImage":"http://127.0.0.1:1/a.png"}""")
        app.click("订单")
        app.click("单品店")
        app.waitFor("手写品")
        val texts = app.texts()
        // The text after the 单价 label is the unit price, which equals the 12.50 amount.
        assertEquals("¥12.50", texts[texts.indexOf("单价") + 1])
    }
}
