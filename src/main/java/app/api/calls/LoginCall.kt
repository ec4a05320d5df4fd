package app.api.calls

import app.data.net.AuthStore
import com.calveno.app.data.model.LoginRequest

/**
 * Wraps the username and password in a LoginRequest before sending.
 */
suspend fun loginCall(username: String, password: String) = AuthStore.getApiService().login(LoginRequest(username, password))
