/*
 * Binds a SecuritySettingsViewModel to a one-argument call. Each Integer it receives is unboxed
 * and passed with the view model to SecuritySettingsViewModel.select.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class OwnerIndexAdapter implements Function1 {
    private SecuritySettingsViewModel viewModel;

    public OwnerIndexAdapter(SecuritySettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1) {
        return SecuritySettingsViewModel.select(viewModel, ((java.lang.Integer) o1).intValue());
    }
}
