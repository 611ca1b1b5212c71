/*
 * Binds a FamilyViewModel into a one-argument function that ignores its argument and returns
 * LoadingStateUpdater.updateLoading for that view model.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ExceptionDialogHandler implements Function1 {
    private FamilyViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        return LoadingStateUpdater.updateLoading(this.viewModel);
    }

    public ExceptionDialogHandler(FamilyViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
