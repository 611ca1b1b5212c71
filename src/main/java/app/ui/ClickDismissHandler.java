package app.ui;

import app.ui.adrc;
import app.ui.admg;

public final class ClickDismissHandler implements adrc {
    private ChromeProtectionViewModel viewModel;

    public ClickDismissHandler(ChromeProtectionViewModel chromeProtectionViewModel) {
        this.viewModel = chromeProtectionViewModel;
    }

    @Override
    public final Object invoke() {
        // With a null view model a click does nothing, and admg.INSTANCE is still returned.
        ChromeProtectionViewModel chromeProtectionViewModel = viewModel;
        if (chromeProtectionViewModel != null) {
            chromeProtectionViewModel.dismiss();
        }
        return admg.INSTANCE;
    }
}
