package com.calveno.app

import app.data.net.AuthStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class OrdersJobTest {
    @get:Rule val app = AppDriver()

    private fun api(method: String, path: String, body: String? = null): String {
        val c = URL("http://127.0.0.1:${app.server.port()}/api/$path").openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer ${AuthStore.token}")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    private fun createOrder(store: String, minutes: Int = 30) =
        api("POST", "orders", """{"storeName":"$store","amount":9.9,"expiresInMinutes":$minutes,"items":[{"name":"货品$store","qty":1,"unitPrice":9.9}]}""")

    @Test
    fun pageOrdersOpenOneCancelItThroughTheDialogAndGoBack() {
        app.start().login()
        app.waitFor("工作台")
        repeat(6) { createOrder("新店$it") }
        app.click("订单")
        app.waitFor("新店5")
        println("LIST " + app.texts())
        app.click("新店0")
        app.waitFor("取消订单")
        println("DETAIL " + app.texts())
        app.click("取消订单")
        app.waitFor("再想想")
        println("DIALOG " + app.texts())
        app.click("再想想")
        app.waitGone("再想想")
        app.click("取消订单")
        app.click("确定取消")
        app.waitGone("取消订单")
        println("CANCELLED " + app.texts())
        println(api("GET", "orders/7"))
    }
}
