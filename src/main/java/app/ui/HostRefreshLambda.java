package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Click callback that asks the captured view model to refresh. The result of every invoke is the
 * shared admg.INSTANCE.
 */
public final class HostRefreshLambda implements adrc {
    private ChromeProtectionViewModel2 viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.onRefresh();
        return admg.INSTANCE;
    }

    public HostRefreshLambda(ChromeProtectionViewModel2 chromeProtectionViewModel) {
        this.viewModel = chromeProtectionViewModel;
    }
}
