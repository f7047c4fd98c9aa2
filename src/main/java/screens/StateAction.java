/*
 * Resets the retry flags and reloads whatever WebView the view state currently holds.
 */
package screens;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;

/**
 * Retry of the embedded page: clears the failure, shows loading again and reloads the web view.
 */
public final class StateAction implements functions.Function0 {
    /**
     * Held as Object and cast to MutableState only in invoke, so a wrong type fails only there.
     */
    public final Object failedState;
    public final Object loadingState;
    public final Object viewState;

    public StateAction(Object failedState, Object loadingState, Object viewState, int variant) {
        this.failedState = failedState;
        this.loadingState = loadingState;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.failedState).setValue(Boolean.FALSE);
        ((MutableState) this.loadingState).setValue(Boolean.TRUE);
        // The view state is null until a WebView has been stored; in that case the retry only
        // resets the two flags.
        WebView webView = (WebView) ((MutableState) this.viewState).getValue();
        if (webView != null) {
            webView.reload();
        }
        return core.Unit.INSTANCE;
    }
}
