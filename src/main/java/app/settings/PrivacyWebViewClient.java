/*
 * Mirrors WebView page progress into two mutable states, a loading flag and an error flag, and
 * keeps navigation on the privacy policy host. A page start sets loading and clears any earlier
 * error. A finish clears loading. A main-frame error clears loading and raises the error flag.
 */
package app.settings;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import internal.Intrinsics;

import runtime.MutableState2;

public final class PrivacyWebViewClient extends WebViewClient {
    public final MutableState2 loadingState;
    public final MutableState2 errorState;

    public PrivacyWebViewClient(MutableState2 mutableState2, MutableState2 mutableState22) {
        this.loadingState = mutableState2;
        this.errorState = mutableState22;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Errors on sub-resources such as images are ignored. Only the main frame, or a call
        // without a request, flips the states.
        if (webResourceRequest == null || webResourceRequest.isForMainFrame()) {
            this.loadingState.setValue(Boolean.FALSE);
            this.errorState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Only https pages on the privacy policy host stay inside the WebView.
        Uri uri;
        if (webResourceRequest != null && (uri = webResourceRequest.getUrl()) != null) {
            // Returning false keeps the load in the WebView. For example, http on the same host or
            // https on another host returns true, so that URL is not loaded here.
            return !(Intrinsics.areEqual(uri.getScheme(), "https") && Intrinsics.areEqual(uri.getHost(), Uri.parse("https://app.example/privacy").getHost()));
        }
        // A request with no request object or no URL is blocked the same way.
        return true;
    }
}
