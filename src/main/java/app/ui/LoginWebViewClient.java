/*
 * Reports the login WebView's page events and load failures back to the hosting ProvisionLogic
 * screen and its store. A page start is forwarded to the store, and a finished page moves the
 * screen to SHOW_PAGE. Both are ignored while the screen's state is ERROR, so they cannot redraw
 * over an error already on screen. Each error callback logs the failure, records the failing URL
 * where it is known, and passes a code and a text to the store's reportError. The SSL callback
 * also hands its handler to the store.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Objects;

public final class LoginWebViewClient extends WebViewClient {
    /**
     * The screen whose state, error code and store these callbacks read and update; it is set once
     * by the package-private constructor.
     */
    private ProvisionLogic logic;

    LoginWebViewClient(ProvisionLogic logic) {
        this.logic = logic;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        FileLogger.instance.info("safe_login_view", "onPageStarted", true);
        if (logic.state == ActivationSteps.Step.ERROR) {
            return;
        }
        ProvisionLogic.getStore(logic).onPageStarted(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        FileLogger.instance.info("safe_login_view", "onPageFinished", true);
        if (logic.state == ActivationSteps.Step.ERROR) {
            return;
        }
        ProvisionLogic.updateState(logic, ActivationSteps.Step.SHOW_PAGE);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Two pid values are read before the log call and passed in reverse order as its last
        // arguments; the Object array carries the logger, tag, message and flag.
        int first = PidCallback.pid();
        int second = PidCallback.pid();
        FileLogger.log(534710267, PidCallback.pid(), -534710263, PidCallback.pid(), new Object[]{FileLogger.instance, "safe_login_view", "onReceivedError: " + description + "\nCode: " + errorCode, true}, second, first);
        // This overload gets no request object, so failingUrl is recorded every time. The
        // request-based overload below does this only for main-frame failures.
        ProvisionLogic.getStore(logic).setPageUrl(failingUrl);
        ProvisionLogic.getStore(logic).reportError(String.valueOf(errorCode), description);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Uri url = null;
        if (request != null) {
            url = request.getUrl();
        }
        // The code is stored on the screen before logging, so the log line and the error text that
        // initUi builds use the same value; a null error stores 0.
        ProvisionLogic.setErrorCode(logic, error != null ? error.getErrorCode() : 0);
        Objects.toString(url);
        CharSequence shownDescription = error != null ? error.getDescription() : null;
        // A null description is logged as an empty string rather than the text "null".
        if (shownDescription == null) {
            shownDescription = "";
        }
        int first = PidCallback.pid();
        int second = PidCallback.pid();
        FileLogger.log(534710267, PidCallback.pid(), -534710263, PidCallback.pid(), new Object[]{FileLogger.instance, "safe_login_view", "onReceivedError: " + shownDescription + "\nCode: " + ProvisionLogic.getErrorCode(logic), true}, second, first);
        // Only main-frame failures replace the stored page URL. A failed subresource still reaches
        // reportError below but leaves the URL as it was.
        if (request != null && request.isForMainFrame()) {
            ProvisionLogic.getStore(logic).setPageUrl(url != null ? url.toString() : null);
        }
        LazyStore store = ProvisionLogic.getStore(logic);
        int errorCode = ProvisionLogic.getErrorCode(logic);
        CharSequence description = error != null ? error.getDescription() : null;
        store.reportError(String.valueOf(errorCode), (String) description);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        error.getUrl();
        int first = PidCallback.pid();
        int second = PidCallback.pid();
        FileLogger.log(534710267, PidCallback.pid(), -534710263, PidCallback.pid(), new Object[]{FileLogger.instance, "safe_login_view", "onReceivedSslError: " + error.getPrimaryError(), true}, second, first);
        // The store receives the handler first, then the primary error code as the code and the
        // URL as the description.
        ProvisionLogic.getStore(logic).storeSslHandler(handler);
        LazyStore store = ProvisionLogic.getStore(logic);
        int primaryError = error.getPrimaryError();
        String url = error.getUrl();
        store.reportError(String.valueOf(primaryError), url);
    }
}
