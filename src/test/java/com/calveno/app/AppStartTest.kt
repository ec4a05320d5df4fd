/*
 * Starts the app through AppDriver and checks login, tab navigation, and a stored login surviving
 * a restart. It also checks that an unreadable stored token is dropped, that stats fall to zero
 * when loading fails, the unauthorized path, and the back key. restart() clears AuthStore's token
 * and context before starting a new activity. Whatever the app shows afterwards therefore comes
 * from what it stored, not from memory.
 */
package com.calveno.app

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import app.data.net.AuthStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule val app = AppDriver()

    private fun restart() {
        AuthStore.token = null
        AuthStore.context = null
        app.start()
    }

    @Test
    fun logInShowsTheDashboardStatsAndTheBottomBarReachesEveryTab() {
        app.start().login()
        // ¥93.60 only appears once the stats have loaded, so waiting for it waits for the first
        // stats call.
        app.waitFor("¥93.60")
        app.click("商户")
        app.waitFor("晨光面包坊")
        app.click("订单")
        app.waitFor("珍珠奶茶")
        app.click("工作台")
        app.waitFor("全部订单")
    }

    @Test
    fun restartKeepsTheLoginAndACorruptTokenIsDropped() {
        app.start().login()
        app.waitFor("工作台")
        restart()
        app.waitFor("工作台")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("calveno_auth", Context.MODE_PRIVATE)
        // Replaces the stored token ciphertext with a value the next start is expected to reject.
        prefs.edit().putString("token_cipher", "AAAA").commit()
        restart()
        app.waitFor("登录")
        // The rejected value is also removed from the preferences.
        assertNull(prefs.getString("token_cipher", null))
    }

    @Test
    fun statsThatFailToLoadLeaveTheDashboardAtZero() {
        app.start().login()
        app.waitFor("¥93.60")
        // The server is stopped before the restart, so the stats call made on start fails.
        app.server.stop()
        restart()
        app.waitFor("全部订单")
        // Gives the failing call time to finish, so a late ¥93.60 would already be on screen.
        Thread.sleep(300)
        app.idle()
        assertEquals(null, app.find("¥93.60"))
        app.waitFor("¥0.00")
    }

    @Test
    fun wrongPasswordShowsTheServerMessageAndThePasswordFieldsDoneLogsIn() {
        app.start()
        app.type("用户名", "admin")
        app.type("密码", "654321")
        app.click("登录")
        app.waitFor("用户名或密码错误")
        // Index 1 is the second EditText in view order: the password field after the username.
        val password = app.views().filterIsInstance<EditText>()[1]
        assertTrue(password.transformationMethod is PasswordTransformationMethod)
        password.setText("123456")
        // Pressing Done on the keyboard submits the login without touching the button.
        password.onEditorAction(EditorInfo.IME_ACTION_DONE)
        app.waitFor("工作台")
    }

    @Test
    fun unauthorizedCallGoesBackToTheLogin() {
        app.start().login()
        app.waitFor("工作台")
        // The server won't accept this token, so the next call is unauthorized. The app must clear
        // the token and show the login.
        AuthStore.token = "expired"
        app.click("商户")
        app.waitFor("登录")
        assertEquals(null, AuthStore.token)
        app.login()
        app.waitFor("全部订单")
    }

    @Test
    fun backKeyPopsTheTopScreenAndLeavesTheAppFromTheDashboard() {
        app.start().login()
        app.click("订单")
        app.click("珍珠奶茶")
        app.waitFor("订单详情")
        // Each back press pops one screen: detail, then the order list, then the dashboard, where
        // one more press finishes the activity.
        app.activity.onBackPressed()
        app.idle()
        app.waitGone("订单详情")
        app.waitFor("珍珠奶茶")
        app.activity.onBackPressed()
        app.waitFor("全部订单")
        assertFalse(app.activity.isFinishing)
        app.activity.onBackPressed()
        assertTrue(app.activity.isFinishing)
    }
}
