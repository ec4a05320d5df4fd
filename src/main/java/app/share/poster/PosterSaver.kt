package app.share.poster

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.calveno.app.R
import com.calveno.app.data.model.ShareData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PosterSaver(context: Context, bitmap: Bitmap, shareData: ShareData, state: MutableState<Any?>) {
    // The file write runs on IO; the file name is built from the order number, as in
    // calveno_<orderNo>.png.
    val ok = withContext(Dispatchers.IO) { SaveToGalleryAction(context, bitmap, "calveno_${shareData.getOrderNo()}.png") }
    // The flag is cleared whether the save succeeded or failed, before the toast is shown.
    state.value = false
    Toast.makeText(
        context,
        context.getString(if (ok) R.string.toast_saved_to_gallery else R.string.toast_save_failed),
        Toast.LENGTH_SHORT
    ).show()
}
