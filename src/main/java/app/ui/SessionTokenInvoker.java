/*
 * Function1 that ignores its argument and returns ProtectionViewModel.refreshSessionToken applied
 * to the view model captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SessionTokenInvoker implements Function1 {

    private ProtectionViewModel viewModel;

    public SessionTokenInvoker(ProtectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        return ProtectionViewModel.refreshSessionToken(viewModel);
    }
}
