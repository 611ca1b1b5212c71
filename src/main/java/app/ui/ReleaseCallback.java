/*
 * Zero-argument callback holding a ChromeProtectionViewModel. Invoking it calls release on that
 * model, does nothing when the field is null, and returns Unit either way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseCallback implements Function0 {
    private ChromeProtectionViewModel viewModel;

    @Override
    public final Object invoke() {
        ChromeProtectionViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.release();
        }

        return Unit.INSTANCE;
    }

    public ReleaseCallback(ChromeProtectionViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
