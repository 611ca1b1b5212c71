/*
 * Binds a fragment and a page State to ThirdPartyLicenseWebViewFragment.ThirdPartyBody so Compose
 * can call it as a two-argument content lambda.
 */
package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConsentStateLambda implements Function2 {
    private final State pageState;
    private final ThirdPartyLicenseWebViewFragment fragment;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The State holder itself is passed on, not a value read from it.
        return ThirdPartyLicenseWebViewFragment.ThirdPartyBody(fragment, pageState, (Composer) composer, ((Integer) changed).intValue());
    }

    public ConsentStateLambda(ThirdPartyLicenseWebViewFragment thirdPartyLicenseWebViewFragment, State pageState) {
        this.fragment = thirdPartyLicenseWebViewFragment;
        this.pageState = pageState;
    }
}
