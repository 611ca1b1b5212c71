/*
 * Bridges Compose's content callback to ThirdPartyLicenseWebViewFragment.ThirdPartyContent, bound
 * to one fragment and the ComposeView it draws into.
 */
package app.ui;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConsentScreenLambda implements Function2 {
    private final ComposeView composeView;
    private final ThirdPartyLicenseWebViewFragment fragment;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags arrive boxed and are unboxed here; a null Integer would throw at this
        // point.
        return ThirdPartyLicenseWebViewFragment.ThirdPartyContent(fragment, composeView, (Composer) composer, ((Integer) changed).intValue());
    }

    public ConsentScreenLambda(ThirdPartyLicenseWebViewFragment thirdPartyLicenseWebViewFragment, ComposeView composeView) {
        this.fragment = thirdPartyLicenseWebViewFragment;
        this.composeView = composeView;
    }
}
