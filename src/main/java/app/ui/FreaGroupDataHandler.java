package app.ui;

import app.ui.adrf;

public final class FreaGroupDataHandler implements adrf {
    private FamilyViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        // The input is unused; only the view model from construction matters.
        return LoadingStateUpdater.updateFreaGroup(this.viewModel);
    }

    public FreaGroupDataHandler(FamilyViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
