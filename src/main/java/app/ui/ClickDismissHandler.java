/*
 * A click callback that calls dismiss on the captured view model. If the view model is null, the
 * click does nothing and still returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class ClickDismissHandler implements Function0 {
    private ChromeProtectionViewModel viewModel;

    public ClickDismissHandler(ChromeProtectionViewModel chromeProtectionViewModel) {
        this.viewModel = chromeProtectionViewModel;
    }

    @Override
    public final Object invoke() {
        ChromeProtectionViewModel chromeProtectionViewModel = viewModel;
        if (chromeProtectionViewModel != null) {
            chromeProtectionViewModel.dismiss();
        }
        return Unit.INSTANCE;
    }
}
