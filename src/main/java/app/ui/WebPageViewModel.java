package app.ui;

import android.webkit.SslErrorHandler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the web page screens: holds the page's URL and publishes the state the screen shows.
 * The screen builds its WebView on INIT_READY, shows the spinner while LOADING, the page once ACTIVE and
 * the retry panel on ERROR.
 */
public final class WebPageViewModel extends BaseViewModel {
    private final StringLoader stringLoader;
    private final MutableLiveData<WebPageState> stateFlow = new MutableLiveData<>(WebPageState.WAIT_INIT);
    private String url;

    public WebPageViewModel(StringLoader stringLoader) {
        Intrinsics.checkNotNullParameter(stringLoader, "");
        this.stringLoader = stringLoader;
    }

    public final LiveData<WebPageState> getStateFlow() {
        return this.stateFlow;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * A new URL makes the screen build its WebView and load it.
     */
    public final void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "");
        this.url = url;
        this.stateFlow.setValue(WebPageState.INIT_READY);
    }

    public final void start(String url) {
        setUrl(url);
    }

    public final void onPageStarted(String url) {
        this.stateFlow.setValue(WebPageState.LOADING);
    }

    public final void onPageFinished(String url) {
        this.stateFlow.setValue(WebPageState.ACTIVE);
    }

    public final void onError(String failingUrl) {
        this.stateFlow.setValue(WebPageState.ERROR);
    }

    /** onError, under the name the third-party licence page's web client calls. */
    public final void onReceivedError(String failingUrl) {
        onError(failingUrl);
    }

    /** A link the page follows opens outside it, through the program's link opener. */
    public final void openUrl(String link) {
        this.stringLoader.load(link);
    }

    /**
     * A page with a certificate error is never shown: the load is cancelled and the screen offers a retry.
     */
    public final void onSslError(SslErrorHandler handler) {
        Intrinsics.checkNotNullParameter(handler, "");
        handler.cancel();
        this.stateFlow.setValue(WebPageState.ERROR);
    }

    public enum WebPageState {
        WAIT_INIT,
        INIT_READY,
        ACTIVE,
        LOADING,
        ERROR
    }
}
