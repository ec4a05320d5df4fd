package app.api.calls

import app.data.net.AuthStore
import com.calveno.app.data.api.UploadRequest

/**
 * Wraps the name and string content in an UploadRequest before sending.
 */
suspend fun uploadCall(name: String, content: String) = AuthStore.getApiService().uploadFile(UploadRequest(name, content))
