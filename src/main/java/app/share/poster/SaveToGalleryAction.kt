/*
 * Saves a bitmap as a PNG at quality 100 under the given file name. It returns compress's result,
 * or false when anything inside runCatching throws. From Android 10 the image goes through
 * MediaStore insert and openOutputStream. On older versions it is written as a file in the public
 * Pictures folder.
 */
package app.share.poster

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

/** Writes the bitmap as a PNG into the gallery: MediaStore from Android 10, else the public Pictures folder. */
fun SaveToGalleryAction(context: Context, bitmap: Bitmap, fileName: String): Boolean {
    return runCatching {
        // Q is API 29, where MediaStore accepts RELATIVE_PATH, so the Pictures location needs no
        // file path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            // A null insert returns false from the whole function, because runCatching is inline.
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
            // If openOutputStream gives null, the !! throws and the result becomes false.
            context.contentResolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } else {
            // mkdirs is called on every save. A folder that still cannot be written makes
            // FileOutputStream throw, which gives false.
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
            FileOutputStream(File(dir, fileName)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }.getOrDefault(false)
}
