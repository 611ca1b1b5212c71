package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/**
 * The web page's scaffold: hands the composer on to WebPageFragment.invokeScaffoldContent with the
 * fragment, its ComposeView and the collected page state.
 */
public final class ScaffoldContent implements Function2 {
    private final WebPageFragment fragment;
    private final ComposeView composeView;
    private final State collectedState;

    public ScaffoldContent(WebPageFragment fragment, ComposeView composeView, State collectedState) {
        this.fragment = fragment;
        this.composeView = composeView;
        this.collectedState = collectedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return WebPageFragment.invokeScaffoldContent(this.fragment, this.composeView, this.collectedState,
                (Composer) composer, ((Number) changed).intValue());
    }
}
