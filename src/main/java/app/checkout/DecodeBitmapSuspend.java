/*
 * Suspendable task that decodes the image behind a content URI at a reduced resolution. It opens
 * the URI twice. The first pass reads only the image bounds, and a power-of-two sample size is
 * then picked from them against requestedSize. The second pass decodes the pixels with that sample
 * size. Any failure other than cancellation gives null instead of a bitmap, and so does a second
 * stream that cannot be opened. l builds a fresh copy through p and runs its body in v.
 */
package app.checkout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.lifecycle.r0_2;

import java.io.InputStream;
import java.util.concurrent.CancellationException;

public final class DecodeBitmapSuspend extends a5.i_2 implements g5.e_2 {
    public final Context context;
    public final Uri uri;
    public final int requestedSize;

    public DecodeBitmapSuspend(Context context, Uri uri, int requestedSize, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.requestedSize = requestedSize;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return ((DecodeBitmapSuspend) p((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).v(u4.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation completion) {
        return new DecodeBitmapSuspend(context, uri, requestedSize, completion);
    }

    @Override
    public final Object v(Object result) {
        Uri uri = this.uri;
        Context context = this.context;
        r0_2.e0(result);
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            int sampleSize = 1;
            bounds.inJustDecodeBounds = true;
            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, bounds);
                } catch (Throwable throwable) {
                    v4.n_2.b0(boundsStream, throwable);
                    throw throwable;
                }
                v4.n_2.b0(boundsStream, null);
            }
            // Doubles the sample size until both scaled dimensions fall below the requested size
            while (true) {
                int doubled = sampleSize * 2;
                int size = this.requestedSize;
                // Take a 4000x3000 image and a requestedSize of 1024. At doubled 2, the halves are
                // 2000x1500, which is too big, so sampleSize becomes 2. At doubled 4, both 1000
                // and 750 fall below 1024, so the loop stops. The decode then uses 2 and gives
                // about 2000x1500, which keeps the longer side at or above the requested size.
                if (bounds.outWidth / doubled < size && bounds.outHeight / doubled < size) {
                    break;
                }
                sampleSize = doubled;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return null;
            }
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(inputStream, null, decodeOptions);
            } catch (Throwable throwable) {
                v4.n_2.b0(inputStream, throwable);
                throw throwable;
            }
            v4.n_2.b0(inputStream, null);
            return bitmap;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return null;
        }
    }
}
