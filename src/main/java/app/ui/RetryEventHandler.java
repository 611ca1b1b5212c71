package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.aduv;

/**
 * Forwards the result to VaultHomeViewModel.dispatch with its own key pair. The second read value
 * goes first.
 */
public final class RetryEventHandler implements adrf {

    private VaultHomeViewModel viewModel;

    public RetryEventHandler(VaultHomeViewModel vaultHomeViewModel) {
        this.viewModel = vaultHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = {this.viewModel, (Result2) obj};
        int first = aduv.read();
        int second = aduv.read();
        int third = aduv.read();
        return (admg) VaultHomeViewModel.dispatch(second, objArr, 2071481851, first, aduv.read(), -2071481851, third);
    }
}
