/*
 * Stores a poster bitmap captured from the share link in the given state, or null when there is no
 * activity.
 */
package app.share.poster

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.calveno.app.data.model.ShareData
import kotlinx.coroutines.withTimeout

suspend fun PosterLoader(activity: Activity?, shareData: ShareData, state: MutableState<Any?>) {
    state.value = activity?.let {
        // A capture taking over 25 seconds throws here, so the state keeps its old value.
        withTimeout(25_000L) {
            PosterCapturer(it, shareData)
        }
    }
}
