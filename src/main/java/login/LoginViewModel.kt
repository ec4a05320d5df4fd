/*
 * Handles login. login raises loading, clears the error and calls loginCall in viewModelScope. On
 * success it puts the token in AuthStore.token, writes an encrypted copy to shared preferences and
 * only then sets loggedIn. On failure it puts the result's message in error.
 */
package login

import android.content.Context
import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.w0_2
import app.api.calls.loginCall
import app.data.net.AuthStore
import app.data.net.Err
import app.data.net.Ok
import app.data.net.safeApiCall
import javax.crypto.Cipher
import kotlinx.coroutines.launch

/** The login screen's state: logs in through loginCall, keeps the token in AuthStore and saves it encrypted. */
class LoginViewModel : w0_2() {
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)
    @JvmField val loggedIn = mutableStateOf(false)

    fun login(username: String, password: String) {
        loading.value = true
        error.value = null
        viewModelScope.launch {
            val result = safeApiCall("登录失败") { loginCall(username, password) }
            // Lowered before the result is handled, so the spinner stops whether the login worked
            // or not.
            loading.value = false
            when (result) {
                is Ok -> {
                    AuthStore.token = result.data.token
                    saveToken(result.data.token)
                    loggedIn.value = true
                }
                is Err -> error.value = result.message
            }
        }
    }

    /** Base64 of the 12-byte GCM IV followed by the ciphertext, as MainActivity restores it. */
    private fun saveToken(token: String) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so init generates a fresh one for every save, and it is read back from
        // the cipher right after.
        cipher.init(Cipher.ENCRYPT_MODE, AuthStore.secretKey())
        // With GCM, doFinal appends the authentication tag to the ciphertext, so the stored bytes
        // are the IV, then the ciphertext, then the tag.
        val data = cipher.iv + cipher.doFinal(token.toByteArray())
        // Throws if AuthStore.context has not been set. NO_WRAP keeps the Base64 on one line, and
        // apply writes the preference without blocking.
        AuthStore.context!!.getSharedPreferences("calveno_auth", Context.MODE_PRIVATE).edit()
            .putString("token_cipher", Base64.encodeToString(data, Base64.NO_WRAP)).apply()
    }
}
