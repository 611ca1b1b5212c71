/*
 * Adapts Compose's content callback to WebPageFragment.WebPageContent for one fragment and the
 * ComposeView it fills. Each invocation forwards the composer and the unboxed changed flags.
 */
package app.ui;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class EulaDetailsContentLambda implements Function2 {
    private final ComposeView composeView;
    private final WebPageFragment fragment;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return WebPageFragment.WebPageContent(fragment, composeView, (Composer) composer, ((Integer) changed).intValue());
    }

    public EulaDetailsContentLambda(WebPageFragment webPageFragment, ComposeView composeView) {
        this.fragment = webPageFragment;
        this.composeView = composeView;
    }
}
