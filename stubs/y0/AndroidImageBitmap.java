// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an ImageBitmap wrapping an android Bitmap.
package y0;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap asAndroidBitmap() {
        return bitmap;
    }
}
