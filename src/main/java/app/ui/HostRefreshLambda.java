/*
 * A zero-argument callback that calls onRefresh on the held view model and returns Unit.
 * AllowedWebsitesCardContent uses it as the row's click action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class HostRefreshLambda implements Function0 {
    private ChromeProtectionViewModel2 viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.onRefresh();
        return Unit.INSTANCE;
    }

    public HostRefreshLambda(ChromeProtectionViewModel2 chromeProtectionViewModel) {
        this.viewModel = chromeProtectionViewModel;
    }
}
