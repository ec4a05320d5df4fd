/*
 * Opens the share screen for an order and checks the link, copying it to the clipboard, and
 * rendering a poster from a hidden WebView. It then saves the poster to the gallery. Further tests
 * cover the retry after a failed share call and the message after a failed write. Native graphics
 * mode makes drawing produce real pixels, so the saved PNG has content. Failure tests stop the
 * server, then log in to a new one on the same port with freshToken().
 */
package com.calveno.app

import android.content.ClipboardManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import app.data.net.AuthStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareJobTest {
    @get:Rule val app = AppDriver()

    /**
     * Share links start with the local server's address, the /share/ path, and CV.
     */
    private val linkPrefix get() = "http://127.0.0.1:${app.server.port()}/share/CV"

    private fun openShare() {
        app.start().login()
        app.waitFor("工作台")
        app.click("订单")
        app.click("珍珠奶茶")
        app.click("分享收款")
        app.waitFor("分享订单")
    }

    /**
     * Polls up to ten seconds for a shown text starting with linkPrefix and returns it whole.
     */
    private fun link(): String {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            app.idle()
            app.texts().firstOrNull { it.startsWith(linkPrefix) }?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("no link in ${app.texts()}")
            Thread.sleep(20)
        }
    }

    /** Plays the system's part for the hidden WebView: page finished, then the page height its script returns. */
    private fun finishPage(): WebView {
        val web = app.views().filterIsInstance<WebView>().single()
        // The app loads the share page in poster mode before drawing.
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith("?poster=1"))
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        // Advances the main looper 2.6 s. The script result is then given as a JSON string, the
        // form evaluateJavascript delivers.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2_600))
        shadowOf(web).lastEvaluatedJavascriptCallback.onReceiveValue("\"1200\"")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Robolectric's WebView hands its frame to a provider that keeps none: the test lays it out as the system would.
        web.right = (web.parent as View).width
        web.bottom = web.layoutParams.height
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        app.idle()
        return web
    }

    /**
     * The poster is the shown ImageView described as 订单海报.
     */
    private fun poster(): ImageView? = app.views().filterIsInstance<ImageView>().firstOrNull { it.contentDescription == "订单海报" && it.isShown }

    @Test
    fun shareScreenCopiesTheLinkRendersThePosterAndSavesItToTheGallery() {
        openShare()
        val link = link()
        app.click("复制链接")
        val clip = app.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        // The clipboard holds exactly the link shown on screen.
        assertEquals(link, clip.getItemAt(0).text.toString())
        assertEquals("链接已复制", ShadowToast.getTextOfLatestToast())

        val web = finishPage()
        assertNotNull(poster())
        // Once the poster is drawn, the WebView is detached from the layout.
        assertTrue(web.parent == null)

        val png = ByteArrayOutputStream()
        // Captures writes to the gallery URI with id 1, where the saved image is expected, so its
        // bytes can be checked.
        shadowOf(app.activity.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), png)
        app.click("保存到相册")
        assertEquals("已保存到相册", toastAfterSave())
        val values = shadowOf(app.activity.contentResolver).insertStatements.single().contentValues
        // The name is a fixed prefix, the link's last path segment, then .png.
        assertEquals("calveno_" + link.substringAfterLast('/') + ".png", values.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        // A PNG file starts with one signature byte followed by the letters PNG, so bytes 1 to 3
        // are checked.
        assertTrue(png.toByteArray().copyOfRange(1, 4).contentEquals("PNG".toByteArray()))
        app.clickBack()
        app.waitFor("订单详情")
    }

    @Test
    fun aFailedShareCallShowsTheErrorAndRetryLoadsTheLink() {
        app.start().login()
        app.waitFor("工作台")
        app.click("订单")
        app.click("珍珠奶茶")
        app.waitFor("分享收款")
        val port = app.server.port()
        app.server.stop()
        // With the server stopped, the share call fails and its error shows.
        app.click("分享收款")
        app.waitFor("获取分享链接失败")
        app.server = ApiServer(port)
        // AuthStore gets a token from the new server before the retry.
        AuthStore.token = freshToken(port)
        app.click("重试")
        app.waitGone("获取分享链接失败")
        link()
    }

    @Test
    fun aFailedWriteShowsSaveFailedAndTheButtonComesBack() {
        openShare()
        link()
        finishPage()
        assertNotNull(poster())
        shadowOf(app.activity.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"),
            object : OutputStream() { override fun write(b: Int) = throw IOException("disk full") })
        app.click("保存到相册")
        assertEquals("保存失败", toastAfterSave())
        // The save button is shown again after the failure.
        app.waitFor("保存到相册")
    }

    private fun toastAfterSave(): String? {
        val end = System.currentTimeMillis() + 10_000
        // The copy toast may still be the latest one. This loop waits for a different toast, or
        // gives up after ten seconds and returns whatever is latest.
        while (ShadowToast.getTextOfLatestToast() == "链接已复制" || ShadowToast.getTextOfLatestToast() == null) {
            if (System.currentTimeMillis() > end) break
            Thread.sleep(20)
            app.idle()
        }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun freshToken(port: Int): String {
        // Logs in with a raw HTTP request, apart from AuthStore, and pulls the token out of the
        // response with a regex.
        val c = URL("http://127.0.0.1:$port/api/auth/login").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("""{"username":"admin","password":"123456"}""".toByteArray()) }
        val body = c.inputStream.reader().readText()
        return Regex("\"token\":\"([^\"]+)\"").find(body)!!.groupValues[1]
    }
}
