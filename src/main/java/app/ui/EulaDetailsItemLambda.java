/*
 * Renders one page entry by calling WebPageFragment.WebPageItem with the captured fragment, page
 * and index.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class EulaDetailsItemLambda implements Function2 {
    private final int index;
    private final WebPageState.Page page;
    private final WebPageFragment fragment;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        Integer changedValue = (Integer) changed;
        // The changed flags are cast but not forwarded; WebPageItem receives only the composer.
        return WebPageFragment.WebPageItem(fragment, page, index, currentComposer);
    }

    public EulaDetailsItemLambda(WebPageFragment webPageFragment, WebPageState.Page page, int index) {
        this.fragment = webPageFragment;
        this.page = page;
        this.index = index;
    }
}
