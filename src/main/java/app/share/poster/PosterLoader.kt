package app.share.poster

import android.app.Activity
import android.graphics.Bitmap
import g0.MutableState
import com.calveno.app.data.model.ShareData
import kotlinx.coroutines.withTimeout

suspend fun PosterLoader(activity: Activity?, shareData: ShareData, state: MutableState) {
    state.value = activity?.let {
        // After 25 seconds the capture is cancelled and the state is not updated; with no activity
        // the state becomes null.
        withTimeout(25_000L) {
            PosterCapturer(it, shareData)
        }
    }
}
