/*
 * Forwards WebView page and failure callbacks to the presenter of a DeviceActions instance, and
 * logs each event under the AvenueWebViewFragment tag. Page start and page finish events are
 * dropped while DeviceActions reports the ERROR connection state, so load events that arrive after
 * a failure do not reach the presenter. The three error callbacks always log and forward. Each one
 * builds the same four-element argument array for FileLogger.logIndirect and then notifies the
 * presenter.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Objects;

public final class AvenueWebViewClient extends WebViewClient {
    /**
     * Supplies both the connection state and the presenter. Every callback reads them again
     * through DeviceActions' static accessors instead of caching them.
     */
    private DeviceActions deviceActions;

    AvenueWebViewClient(DeviceActions parent) {
        super();
        this.deviceActions = parent;
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        Preconditions.checkNotNullParameter(webView, "");
        Preconditions.checkNotNullParameter(url, "");
        FileLogger.instance.log("AvenueWebViewFragment", "onPageStarted", true);
        // The state is checked on every start event. While it stays ERROR, no onPageStarted
        // reaches the presenter.
        if (DeviceActions.getState(deviceActions) == ContactsDefinition.Connection.ERROR) {
            return;
        }
        DeviceActions.getPresenter(deviceActions).onPageStarted(url);
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        Preconditions.checkNotNullParameter(webView, "");
        Preconditions.checkNotNullParameter(url, "");
        FileLogger.instance.log("AvenueWebViewFragment", "onPageFinished", true);
        if (DeviceActions.getState(deviceActions) == ContactsDefinition.Connection.ERROR) {
            return;
        }
        DeviceActions.getPresenter(deviceActions).onPageFinished(url);
    }

    /**
     * Older error callback that takes an int code. Only the description goes into the log, so a
     * description of "net::ERR_TIMED_OUT" logs "onReceivedError: net::ERR_TIMED_OUT" and the error
     * code is dropped.
     */
    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Preconditions.checkNotNullParameter(view, "");
        Preconditions.checkNotNullParameter(description, "");
        Preconditions.checkNotNullParameter(failingUrl, "");
        // Arguments for the indirect logger call: logger, tag, message, flag.
        Object[] args = new Object[4];
        String message = "onReceivedError: ".concat(String.valueOf(description));
        args[0] = FileLogger.instance;
        args[1] = "AvenueWebViewFragment";
        args[2] = message;
        args[3] = true;
        // Java evaluates arguments left to right, so firstSeed and secondSeed are drawn before the
        // two inline nextSeed calls. They are then passed in swapped order at the end of the
        // argument list, so reordering these lines changes which value reaches which parameter.
        int firstSeed = SeedProvider.nextSeed();
        int secondSeed = SeedProvider.nextSeed();
        FileLogger.logIndirect(534710267, SeedProvider.nextSeed(), -534710263, SeedProvider.nextSeed(), args, secondSeed, firstSeed);
        DeviceActions.getPresenter(deviceActions).onError();
    }

    /**
     * Unlike the other overrides, this one does no null checks, and request and error may be null.
     * A missing description makes the log read just "onReceivedError: ".
     */
    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Objects.toString(request != null ? request.getUrl() : null);
        StringBuilder builder = new StringBuilder("onReceivedError: ");
        CharSequence description;
        // The assignment inside the condition runs only when error is non-null. A null error and a
        // null description both fall through to the empty-string default.
        if (error == null || (description = error.getDescription()) == null) {
            description = "";
        }
        // Arguments for the indirect logger call: logger, tag, message, flag.
        Object[] args = new Object[4];
        String message = builder.append(description).toString();
        args[0] = FileLogger.instance;
        args[1] = "AvenueWebViewFragment";
        args[2] = message;
        args[3] = true;
        int firstSeed = SeedProvider.nextSeed();
        int secondSeed = SeedProvider.nextSeed();
        FileLogger.logIndirect(534710267, SeedProvider.nextSeed(), -534710263, SeedProvider.nextSeed(), args, secondSeed, firstSeed);
        DeviceActions.getPresenter(deviceActions).onError();
    }

    /**
     * This client neither proceeds nor cancels. It hands the SslErrorHandler to the presenter,
     * which decides. The log shows the numeric primary error; for example, a primary error of 3
     * logs "onReceivedSslError: 3".
     */
    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        Preconditions.checkNotNullParameter(view, "");
        Preconditions.checkNotNullParameter(handler, "");
        Preconditions.checkNotNullParameter(error, "");
        error.getUrl();
        // Arguments for the indirect logger call: logger, tag, message, flag.
        Object[] args = new Object[4];
        String message = "onReceivedSslError: " + error.getPrimaryError();
        args[0] = FileLogger.instance;
        args[1] = "AvenueWebViewFragment";
        args[2] = message;
        args[3] = true;
        int firstSeed = SeedProvider.nextSeed();
        int secondSeed = SeedProvider.nextSeed();
        FileLogger.logIndirect(534710267, SeedProvider.nextSeed(), -534710263, SeedProvider.nextSeed(), args, secondSeed, firstSeed);
        DeviceActions.getPresenter(deviceActions).onSslError(handler);
    }
}
