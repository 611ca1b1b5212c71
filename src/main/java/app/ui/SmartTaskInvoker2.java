/*
 * Function1 that ignores its argument and returns ProtectionViewModel.handleSmartTask applied to
 * the view model captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SmartTaskInvoker2 implements Function1 {

    private ProtectionViewModel viewModel;

    public SmartTaskInvoker2(ProtectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        return ProtectionViewModel.handleSmartTask(viewModel);
    }
}
