/*
 * Snapshots the share link's web page into a bitmap, on the main thread because WebPageSnapshot
 * adds views.
 */
package app.share.poster

import android.app.Activity
import android.graphics.Bitmap
import com.calveno.app.data.model.ShareData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PosterCapturer(activity: Activity, shareData: ShareData): Bitmap? = withContext(Dispatchers.Main) {
    WebPageSnapshot(activity, shareData.getLink())
}
