/*
 * Forwards a BiometricStatus to SecuritySettingsViewModel.dispatch, together with the view model
 * bound at construction, and returns the Unit result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundReadCallback implements Function1 {
    private SecuritySettingsViewModel viewModel;

    public BoundReadCallback(SecuritySettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object status) {
        Object[] args = {this.viewModel, (BiometricStatus) status};
        // Drawn before the three inline nextId calls, which Java evaluates left to right, yet
        // passed in the sixth position.
        int firstId = Registry.Config.nextId();
        Unit result = (Unit) SecuritySettingsViewModel.dispatch(-1766814455, Registry.Config.nextId(), Registry.Config.nextId(), 1766814470, args, firstId, Registry.Config.nextId());
        return result;
    }
}
