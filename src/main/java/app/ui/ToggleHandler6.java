package app.ui;

import app.ui.adrf;

/**
 * Calls onToggle on every emission. The Boolean value is cast but not used.
 */
public final class ToggleHandler6 implements adrf {

    private VaultHomeViewModel viewModel;

    public ToggleHandler6(VaultHomeViewModel vaultHomeViewModel) {
        this.viewModel = vaultHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        VaultHomeViewModel model = this.viewModel;
        Boolean enabled = (Boolean) obj;
        return VaultHomeViewModel.onToggle(model);
    }
}
