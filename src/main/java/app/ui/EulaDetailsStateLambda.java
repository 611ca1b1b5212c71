/*
 * Binds a fragment and a page State to WebPageFragment.WebPageStateContent so Compose can call it
 * with a composer and changed flags.
 */
package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class EulaDetailsStateLambda implements Function2 {
    private final State pageState;
    private final WebPageFragment fragment;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed changed flags are unboxed here; a null Integer would throw.
        return WebPageFragment.WebPageStateContent(fragment, pageState, (Composer) composer, ((Integer) changed).intValue());
    }

    public EulaDetailsStateLambda(WebPageFragment webPageFragment, State pageState) {
        this.fragment = webPageFragment;
        this.pageState = pageState;
    }
}
