/*
 * Carries five values captured at construction into
 * ThirdPartyLicenseWebViewFragment.ThirdPartyScreen. Compose calls it with a composer and changed
 * flags.
 */
package app.ui;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ConsentScreenContentLambda implements Function2 {
    private final ComposeView composeView;
    private final FocusRequester colorSpec;
    private final MutableState mutableState;
    private final ThirdPartyLicenseWebViewFragment fragment;
    private final State pageState;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured values are passed in the same order the constructor takes them, followed by
        // the composer and the unboxed flags. ThirdPartyScreen's parameter order must match this
        // order.
        return ThirdPartyLicenseWebViewFragment.ThirdPartyScreen(composeView, colorSpec, mutableState, fragment, pageState, (Composer) composer, ((Integer) changed).intValue());
    }

    public ConsentScreenContentLambda(ComposeView composeView, FocusRequester colorSpec, MutableState mutableState, ThirdPartyLicenseWebViewFragment thirdPartyLicenseWebViewFragment, State pageState) {
        this.composeView = composeView;
        this.colorSpec = colorSpec;
        this.mutableState = mutableState;
        this.fragment = thirdPartyLicenseWebViewFragment;
        this.pageState = pageState;
    }
}
