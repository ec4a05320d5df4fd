package app.data.net

import com.calveno.app.data.model.ApiEnvelope
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/** Outcome of one API call: [Ok] with the envelope's data, or [Err] with a message to show. */
sealed class ApiResult<out T>

class Ok<out T>(val data: T) : ApiResult<T>()

class Err(val message: String) : ApiResult<Nothing>()

/**
 * Runs [call] and unwraps its envelope. A code other than 0 gives the server's message; a thrown
 * call gives [message]; HTTP 401 also runs [AuthStore.onUnauthorized].
 */
suspend fun <T> safeApiCall(message: String, call: suspend () -> ApiEnvelope<T>): ApiResult<T> = try {
    val envelope = call()
    /**
     * A failure code with a null server message falls back to the caller's text.
     */
    if (envelope.code == 0) Ok(envelope.data) else Err(envelope.message ?: message)
} catch (e: CancellationException) {
    // Rethrown first because CancellationException is an Exception, so the catch below would
    // otherwise turn a cancelled call into an Err.
    throw e
} catch (e: Exception) {
    if (e is HttpException && e.code() == 401) AuthStore.onUnauthorized?.invoke()
    Err(message)
}

/** The message of a failed result, or null for [Ok]. */
fun errorMessageOf(result: ApiResult<*>): String? = (result as? Err)?.message
