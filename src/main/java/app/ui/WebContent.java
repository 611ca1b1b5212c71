package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/**
 * The web page's body inside the top bar: renders the WebView for the collected page state.
 */
public final class WebContent implements Function2 {
    private final WebPageFragment fragment;
    private final State collectedState;

    public WebContent(WebPageFragment fragment, State collectedState) {
        this.fragment = fragment;
        this.collectedState = collectedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return WebPageFragment.invokeRenderState(this.fragment, this.collectedState, (Composer) composer,
                ((Number) changed).intValue());
    }
}
