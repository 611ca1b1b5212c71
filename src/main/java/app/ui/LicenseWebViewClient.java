/*
 * Forwards WebView page events for the third-party license fragment to that fragment's view model.
 * Page start and finish are dropped while the fragment's stored state is ERROR. Error callbacks
 * log a message and report the failing URL, and SSL errors hand over the SslErrorHandler. Every
 * link the page tries to follow goes to openUrl instead of being loaded in the WebView.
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

public final class LicenseWebViewClient extends WebViewClient {
    /**
     * Read on every callback through the fragment's static accessors, so each event sees the
     * fragment's current state and view model.
     */
    private ThirdPartyLicenseWebViewFragment fragment;

    LicenseWebViewClient(ThirdPartyLicenseWebViewFragment thirdPartyLicenseWebViewFragment) {
        this.fragment = thirdPartyLicenseWebViewFragment;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        FileLogger.INSTANCE.log("ThirdPartyLicenseWebViewFragment", "onPageStarted", true);
        // After an error has been shown, later start events do not reach the view model.
        if (ThirdPartyLicenseWebViewFragment.getState(this.fragment) == WebPageViewModel.WebPageState.ERROR) {
            return;
        }
        ThirdPartyLicenseWebViewFragment.getViewModel(this.fragment).onPageStarted(url);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        FileLogger.INSTANCE.log("ThirdPartyLicenseWebViewFragment", "onPageFinished", true);
        // Same ERROR guard as in onPageStarted.
        if (ThirdPartyLicenseWebViewFragment.getState(this.fragment) == WebPageViewModel.WebPageState.ERROR) {
            return;
        }
        ThirdPartyLicenseWebViewFragment.getViewModel(this.fragment).onPageFinished(url);
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Object[] args = new Object[4];
        String message = "onReceivedError: ".concat(String.valueOf(description));
        args[0] = FileLogger.INSTANCE;
        args[1] = "ThirdPartyLicenseWebViewFragment";
        args[2] = message;
        args[3] = true;
        int firstKey = InvocationKeys.next();
        int secondKey = InvocationKeys.next();
        // The log goes through FileLogger.dispatch with the logger, tag, message and flag packed
        // into args, the same values the direct log calls pass.
        FileLogger.dispatch(534710267, InvocationKeys.next(), -534710263,
                InvocationKeys.next(), args, secondKey, firstKey);
        ThirdPartyLicenseWebViewFragment.getViewModel(this.fragment).onReceivedError(failingUrl);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        String noUrl = null;
        Uri url;
        if (request != null) {
            url = request.getUrl();
        } else {
            url = null;
        }
        Objects.toString(url);
        StringBuilder builder = new StringBuilder("onReceivedError: ");
        CharSequence description;
        // A null error or a null description leaves the message as just the prefix, e.g.
        // "onReceivedError: ".
        if (error == null || (description = error.getDescription()) == null) {
            description = "";
        }
        Object[] args = new Object[4];
        String message = builder.append((Object) description).toString();
        args[0] = FileLogger.INSTANCE;
        args[1] = "ThirdPartyLicenseWebViewFragment";
        args[2] = message;
        args[3] = true;
        int firstKey = InvocationKeys.next();
        int secondKey = InvocationKeys.next();
        FileLogger.dispatch(534710267, InvocationKeys.next(), -534710263,
                InvocationKeys.next(), args, secondKey, firstKey);
        // With no request or no URL, the view model receives null.
        ThirdPartyLicenseWebViewFragment.getViewModel(this.fragment).onReceivedError(url != null ? url.toString() : noUrl);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        error.getUrl();
        Object[] args = new Object[4];
        String message = new StringBuilder("onReceivedSslError: ").append(error.getPrimaryError()).toString();
        args[0] = FileLogger.INSTANCE;
        args[1] = "ThirdPartyLicenseWebViewFragment";
        args[2] = message;
        args[3] = true;
        int firstKey = InvocationKeys.next();
        int secondKey = InvocationKeys.next();
        FileLogger.dispatch(534710267, InvocationKeys.next(), -534710263,
                InvocationKeys.next(), args, secondKey, firstKey);
        // This method neither proceeds nor cancels. The handler is passed to onSslError, and the
        // logged text holds only the primary error code.
        ThirdPartyLicenseWebViewFragment.getViewModel(this.fragment).onSslError(handler);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url;
        if (request != null) {
            url = request.getUrl();
        } else {
            url = null;
        }
        if (url != null) {
            WebPageViewModel viewModel = ThirdPartyLicenseWebViewFragment.getViewModel(this.fragment);
            String link = url.toString();
            viewModel.openUrl(link);
        }
        return true;
    }
}
