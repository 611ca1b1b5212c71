/*
 * Calls VaultHomeViewModel.onToggle with the stored view model on every invocation; the argument
 * must be a Boolean or null, because it is cast to Boolean before the call.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ToggleHandler6 implements Function1 {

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
