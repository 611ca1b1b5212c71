/*
 * Adapts a Compose content callback to ThirdPartyLicenseWebViewFragment.ThirdPartyItem for one
 * page. The fragment, page and index are captured when the lambda is built.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConsentItemLambda implements Function2 {
    private final int index;
    private final WebPageState.Page page;
    private final ThirdPartyLicenseWebViewFragment fragment;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        Integer changedValue = (Integer) changed;
        // Only the composer is forwarded. The changed argument is cast but not passed, so
        // ThirdPartyItem gets no change flags from this caller.
        return ThirdPartyLicenseWebViewFragment.ThirdPartyItem(fragment, page, index, currentComposer);
    }

    public ConsentItemLambda(ThirdPartyLicenseWebViewFragment thirdPartyLicenseWebViewFragment, WebPageState.Page page, int index) {
        this.fragment = thirdPartyLicenseWebViewFragment;
        this.page = page;
        this.index = index;
    }
}
