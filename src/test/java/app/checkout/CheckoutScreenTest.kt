package app.checkout

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.data.net.AuthStore
import app.data.net.Ok
import app.data.net.safeApiCall
import app.api.calls.loginCall
import app.api.calls.queryCall
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

class Host : b.BaseActivity() {
    var created = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AuthStore.context = applicationContext
        val view = n1.ComposeView(this)
        val noop = object : g5.a_2 { override fun c(): Any = Unit }
        val onCreated = object : g5.a_2 { override fun c(): Any { created++; return Unit } }
        view.setContent(object : g5.e_2 { override fun l(a: Any?, b: Any?): Any {
            CheckoutKt.CheckoutScreen(0, emptyList<Any>(), onCreated, noop, noop, a as g0.m_2, 0); return Unit } })
        androidx.lifecycle.r0_2.c0(window.decorView, this)
        window.decorView.setTag(com.calveno.app.R.id.view_tree_view_model_store_owner, this)
        androidx.lifecycle.r0_2.d0(window.decorView, this)
        setContentView(view)
    }
}

@RunWith(RobolectricTestRunner::class)
class CheckoutScreenTest {
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun typedInOrder() {
        val server = ApiServer(0)
        try {
            val a = Robolectric.buildActivity(Host::class.java).setup().get()
            val url = "http://127.0.0.1:${server.port()}/api/"
            val res = object : android.content.res.Resources(a.assets, a.resources.displayMetrics, a.resources.configuration) {
                override fun getString(id: Int) = if (id == com.calveno.app.R.string.api_base_url) url else super.getString(id)
            }
            AuthStore.context = object : android.content.ContextWrapper(a.applicationContext) { override fun getResources() = res }
            runBlocking { AuthStore.token = (safeApiCall("x") { loginCall("admin", "123456") } as Ok).data.token }
            idle()
            fun texts() = views(a.window.decorView).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() + "|" + ((it as TextView).hint ?: "") }
            val fields = views(a.window.decorView).filterIsInstance<EditText>()
            fields[0].setText("测试店"); idle()
            views(a.window.decorView).filterIsInstance<EditText>().let { f -> f[1].setText("苹果"); idle() }
            views(a.window.decorView).filterIsInstance<EditText>().let { f -> f[3].setText("2.50"); idle() }
            var btn: View? = views(a.window.decorView).last { it is TextView && it.text.toString() == a.getString(com.calveno.app.R.string.action_create) }
            while (btn != null && !btn.hasOnClickListeners()) btn = btn.parent as? View
            btn!!.performClick()
            val end = System.currentTimeMillis() + 10000
            while (a.created == 0 && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
            assertEquals(1, a.created)
            val o = runBlocking { (safeApiCall("x") { queryCall(1, 1) } as Ok).data.list[0] }
            assertEquals("测试店", o.storeName)
        } finally { server.stop() }
    }
}
