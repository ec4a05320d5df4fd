/*
 * A JUnit rule that launches MainActivity under Robolectric and drives it by visible text, hints
 * and content descriptions. It polls until expected text appears or disappears. before() opens an
 * ApiServer on the port named in api_base_url, so the app's own requests reach it. start() builds
 * the activity and records its controller, so after() can pause, stop and destroy it before
 * stopping the server and clearing AuthStore. Clicks and typing idle the main looper afterwards,
 * so posted UI work is applied before the next lookup.
 */
package com.calveno.app

import android.graphics.Bitmap
import android.net.Uri
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.data.net.AuthStore
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.io.File

/** Drives MainActivity as a user would, against the API server stand-in on the port of the app's api_base_url. */
class AppDriver : ExternalResource() {
    lateinit var server: ApiServer
    lateinit var activity: MainActivity
    /**
     * Controllers of every activity built by start(); a test that starts again adds another, and
     * after() tears each one down.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    override fun before() {
        val url = RuntimeEnvironment.getApplication().getString(R.string.api_base_url)
        server = ApiServer(Uri.parse(url).port)
    }

    override fun after() {
        started.forEach { it.pause().stop().destroy() }
        // Runs the work posted by the teardown calls before the server goes away.
        idle()
        server.stop()
        AuthStore.token = null
        AuthStore.context = null
        AuthStore.onUnauthorized = null
    }

    fun start(): AppDriver {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        idle()
        return this
    }

    /**
     * Three passes, since running queued work can post more work.
     */
    fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Depth-first list of root and all descendants, each parent before its children.
     */
    fun views(root: View = activity.window.decorView): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Collects shown TextViews' text, or their hint when the text is empty, with blanks dropped;
     * used in failure messages.
     */
    fun texts(): List<String> = views().filter { it is TextView && it.isShown }
        .map { (it as TextView).text.toString().ifEmpty { it.hint?.toString() ?: "" } }.filter { it.isNotEmpty() }

    fun find(text: String): View? = views().firstOrNull {
        // A hint only matches while the field is empty, so a filled field is found by its typed
        // text instead.
        it is TextView && it.isShown && (it.text.toString() == text || (it.text.isEmpty() && it.hint?.toString() == text))
    }

    fun waitFor(text: String): View {
        // Polls for up to ten seconds, idling each turn so results from background network calls
        // get applied.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            find(text)?.let { return it }
            if (System.currentTimeMillis() > end) fail("'$text' not shown in ${texts()}")
            Thread.sleep(20)
        }
    }

    fun waitGone(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (find(text) != null) {
            if (System.currentTimeMillis() > end) fail("'$text' still shown in ${texts()}")
            Thread.sleep(20)
            idle()
        }
    }

    fun click(text: String) {
        var view: View? = waitFor(text)
        // Climbs to the nearest ancestor with a click listener, since the matched text is often
        // inside a clickable container. fail() throws, so the cast after it is never reached.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        (view ?: fail("'$text' is not clickable") as View).performClick()
        idle()
    }

    fun clickBack() {
        // The back control is found by its content description, the app's back string.
        var view: View? = views().first { it.isShown && it.contentDescription == activity.getString(R.string.back) }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    fun type(label: String, text: String) {
        var view: View? = waitFor(label)
        // Searches the label's subtree, then moves to its parent and searches again, until an
        // EditText is reached. views(view) includes the view itself, so a label that is the field
        // is returned at once.
        while (view != null && view !is EditText) view = views(view).firstOrNull { it is EditText } ?: view.parent as? View
        (view as EditText).setText(text)
        idle()
    }

    fun login() = apply {
        type("用户名", "admin")
        type("密码", "123456")
        click("登录")
    }

    fun savePng(file: File) {
        val root = activity.window.decorView
        // Bitmap.createBitmap rejects a zero size, so a window that is not laid out still yields a
        // 1×1 image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
