package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The update step of the web page's AndroidView: applies the stored page state to the fragment; the
 * view it is given is the one the factory built.
 */
public final class WebViewUpdater implements Function1 {
    private final WebPageFragment fragment;
    private final WebPageViewModel.WebPageState state;

    public WebViewUpdater(WebPageFragment fragment, WebPageViewModel.WebPageState state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object view) {
        return WebPageFragment.invokeUpdateWebView(this.fragment, this.state);
    }
}
