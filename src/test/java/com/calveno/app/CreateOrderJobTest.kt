/*
 * Creates orders through the UI, once from products picked in a merchant's catalogue and once by
 * typing a form with two items and a photo. Each test then reads the newest order from the server
 * and compares store, items, amount, slogan, expiry and image. A third test submits invalid forms
 * and waits for each check message. tap() and create() find views by content description or text
 * and click the nearest clickable ancestor.
 */
package com.calveno.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import app.api.calls.getOrderDetailCall
import app.api.calls.listOrdersCall
import app.data.net.Ok
import app.data.net.safeApiCall
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreateOrderJobTest {
    @get:Rule val app = AppDriver()

    private fun tapView(view: View?) {
        var v = view ?: throw AssertionError("not shown in ${app.texts()}")
        // Climbs to the first view with a click listener, since descriptions and labels sit on
        // inner views.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        app.idle()
    }

    private fun tap(description: String) {
        app.idle()
        tapView(app.views().firstOrNull { it.isShown && it.contentDescription?.toString() == description })
    }

    private fun create() {
        app.idle()
        // Takes the last shown match in view order. When "创建订单" appears more than once, the one
        // later in the tree is tapped.
        tapView(app.views().lastOrNull { it.isShown && it is android.widget.TextView && it.text.toString() == "创建订单" })
    }

    private fun latest() = runBlocking {
        // A page of size 1 holds only the newest order; its id then fetches the full detail.
        val id = (safeApiCall("x") { listOrdersCall(1, 1) } as Ok).data.list[0].id
        (safeApiCall("x") { getOrderDetailCall(id) } as Ok).data
    }

    @Test
    fun orderFromPickedProductsIsCreatedAndListed() {
        app.start().login()
        app.click("商户")
        app.click("鲜果园")
        app.waitFor("苹果")
        // Two apples and one strawberry, matching the items asserted below.
        tap("增加 苹果"); tap("增加 苹果"); tap("增加 草莓")
        app.click("去下单")
        app.waitFor("已选商品")
        // Picks the one-hour expiry, checked below as 3600 seconds between createdAt and
        // expiresAt.
        app.click("1 小时")
        create()
        app.waitFor("苹果 等 2 件商品")
        val o = latest()
        assertEquals("鲜果园", o.storeName)
        assertEquals(listOf("苹果" to 2, "草莓" to 1), o.items.map { it.name to it.qty })
        assertEquals("50.60", o.amount)
        // No slogan is typed here. The stored slogan is the same text the typed-in test uses to
        // find the slogan field.
        assertEquals("扫码付款，安全便捷", o.slogan)
        assertEquals(3600L, java.time.Duration.between(java.time.Instant.parse(o.createdAt), java.time.Instant.parse(o.expiresAt)).seconds)
    }

    private fun openCreateForm() {
        app.click("订单")
        app.click("创建订单")
    }

    @Test
    fun typedInOrderWithTwoItemsAndAPhoto() {
        val uri = Uri.parse("content://media/picked/1")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // Serves the 40×30 PNG for the picked URI, so the app can read the photo through its
        // content resolver.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(png) }
        app.start().login()
        app.waitFor("工作台")
        openCreateForm()
        app.waitFor("店铺名称")
        app.type("店铺名称", "小店")
        app.type("商品 1 名称", "苹果")
        // A new row's quantity field shows "1", so that text finds it.
        app.type("1", "2")
        app.type("单价（元）", "3.50")
        app.click("📷")
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        // Answers the picker the app started with RESULT_OK and the URI as the result's data.
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        app.waitFor("移除图片")
        app.click("添加商品")
        app.type("商品 2 名称", "梨")
        // The first price field now shows "3.50" instead of its hint, so this label finds row 2's
        // empty price field.
        app.type("单价（元）", "1.20")
        // 2 × 3.50 + 1 × 1.20 = 8.20.
        app.waitFor("¥8.20")
        app.type("扫码付款，安全便捷", "新鲜到店")
        // Two hours, checked below as 7200 seconds.
        app.click("2 小时")
        create()
        app.waitFor("苹果 等 2 件商品")
        val o = latest()
        assertEquals("小店", o.storeName)
        assertEquals(listOf(Triple("苹果", 2, "3.50"), Triple("梨", 1, "1.20")), o.items.map { Triple(it.name, it.qty, it.unitPrice) })
        assertEquals("8.20", o.amount)
        assertEquals("新鲜到店", o.slogan)
        assertEquals(7200L, java.time.Duration.between(java.time.Instant.parse(o.createdAt), java.time.Instant.parse(o.expiresAt)).seconds)
        val image = o.items[0].image!!
        // The first item's photo was uploaded, and its URL returns a non-empty body; the second
        // item has no image.
        assertTrue(java.net.URL(image).openStream().use { it.readBytes() }.isNotEmpty())
        assertEquals(null, o.items[1].image)
    }

    @Test
    fun createShowsTheFormsCheckMessages() {
        app.start().login()
        app.waitFor("工作台")
        openCreateForm()
        // Submitting the empty form reports the missing store name.
        create()
        app.waitFor("请填写店铺名称")
        app.type("店铺名称", "小店")
        app.type("商品 1 名称", "苹果")
        app.type("单价（元）", "2.555")
        create()
        app.waitFor("商品 1 的单价格式不正确")
        // Finds the price field by its rejected text and corrects it. The quantity then goes to
        // 1000, outside 1–999.
        app.type("2.555", "2.50")
        app.type("1", "1000")
        create()
        app.waitFor("商品 1 的数量需在 1–999 之间")
    }
}
