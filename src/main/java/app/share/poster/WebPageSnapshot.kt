/*
 * Renders a URL to a bitmap with an invisible, full-size WebView attached to the activity's
 * content view. The URL is loaded with a poster=1 query flag, and a fixed pause follows once
 * ShareWebViewClient reports the load result. The page height is then read through JavaScript, and
 * the view is stretched to that height before it is drawn onto an ARGB_8888 bitmap. It returns
 * null on a failed load or a zero-sized view, and a finally block removes and destroys the
 * WebView.
 */
package app.share.poster

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.FrameLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun WebPageSnapshot(activity: Activity, url: String): Bitmap? {
    val rootView = activity.findViewById<ViewGroup>(android.R.id.content)!!
    val webView = WebView(activity).apply {
        alpha = 0f
        isVerticalScrollBarEnabled = false
        settings.apply {
            javaScriptEnabled = true
            allowFileAccess = false
            javaScriptCanOpenWindowsAutomatically = false
        }
    }
    // Appends poster=1 with & when the URL already has a query string, otherwise with ?; a
    // fragment stays at the end.
    val page = url.substringBefore('#')
    // For example, /p?x=1#top becomes /p?x=1&poster=1#top, and /p becomes /p?poster=1.
    val captureUrl = page + (if (page.contains('?')) "&poster=1" else "?poster=1") + url.substring(page.length)
    return try {
        val ok = suspendCancellableCoroutine { cont ->
            webView.webViewClient = ShareWebViewClient(cont)
            rootView.addView(
                webView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            webView.loadUrl(captureUrl)
        }
        if (!ok) return null
        // Fixed pause after the load result, before the page is measured.
        delay(2_500L)

        // Page height in device pixels, used to stretch the WebView to the full page before drawing
        val heightPx = suspendCancellableCoroutine<Double?> { cont ->
            webView.evaluateJavascript(
                "Math.ceil(document.documentElement.scrollHeight * window.devicePixelRatio)",
                NumberValueCallback(cont) as ValueCallback<String>
            )
        }?.toInt() ?: 0
        // A height outside 1..16384, including 0 from a null script result, leaves the view at its
        // current size.
        if (heightPx in 1..16384) {
            webView.layoutParams = webView.layoutParams.apply { height = heightPx }
            webView.requestLayout()
            delay(400L)
        }

        val width = webView.width
        val height = webView.height
        if (width == 0 || height == 0) return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        webView.draw(Canvas(bitmap))
        bitmap
    } finally {
        // Cleanup errors are swallowed so they never replace the returned bitmap or a pending
        // exception.
        runCatching {
            rootView.removeView(webView)
            webView.destroy()
        }
    }
}
