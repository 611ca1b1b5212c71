/*
 * Supplies WebPageFragment.WebPageScreen as a Compose content lambda bound to a fragment, its
 * ComposeView and a page State.
 */
package app.ui;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class EulaDetailsScreenLambda implements Function2 {
    private final ComposeView composeView;
    private final State pageState;
    private final WebPageFragment fragment;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The State holder itself is passed on, not a value read from it, together with the
        // composer and the unboxed changed flags.
        return WebPageFragment.WebPageScreen(fragment, composeView, pageState, (Composer) composer, ((Integer) changed).intValue());
    }

    public EulaDetailsScreenLambda(WebPageFragment webPageFragment, ComposeView composeView, State pageState) {
        this.fragment = webPageFragment;
        this.composeView = composeView;
        this.pageState = pageState;
    }
}
