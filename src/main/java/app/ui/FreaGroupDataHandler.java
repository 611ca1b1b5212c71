/*
 * Binds a FamilyViewModel into a function that discards its argument and returns
 * LoadingStateUpdater.updateFreaGroup for that view model.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class FreaGroupDataHandler implements Function1 {
    private FamilyViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        return LoadingStateUpdater.updateFreaGroup(this.viewModel);
    }

    public FreaGroupDataHandler(FamilyViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
