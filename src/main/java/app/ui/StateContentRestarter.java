package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Restarts the web page's WebView group with the state and changed flags it was first composed with.
 */
public final class StateContentRestarter implements Function2 {
    private final WebPageFragment fragment;
    private final WebPageViewModel.WebPageState state;
    private final int changed;

    public StateContentRestarter(WebPageFragment fragment, WebPageViewModel.WebPageState state, int changed) {
        this.fragment = fragment;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return WebPageFragment.restartWebViewContent(this.fragment, this.state, this.changed, (Composer) composer);
    }
}
