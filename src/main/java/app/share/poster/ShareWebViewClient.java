/*
 * Reports the outcome of a page load to a waiting coroutine: true when a page finishes loading,
 * false when the main frame fails.
 */
package app.share.poster;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlinx.coroutines.CancellableContinuation;

public final class ShareWebViewClient extends WebViewClient {
    public final CancellableContinuation continuation;

    public ShareWebViewClient(CancellableContinuation<? super Boolean> continuation) {
        this.continuation = continuation;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        // The first outcome wins: after one resume isActive is false, so an error followed by
        // onPageFinished still leaves the result false.
        if (continuation.isActive()) {
            continuation.resumeWith(Boolean.TRUE);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Errors on sub-resources or with a null request are ignored, so only a failing main
        // document resumes with false.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        if (continuation.isActive()) {
            continuation.resumeWith(Boolean.FALSE);
        }
    }

    // Keeps the WebView on the loaded page by blocking every navigation
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return true;
    }
}
