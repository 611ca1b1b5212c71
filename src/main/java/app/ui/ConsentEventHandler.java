package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.aduv;

/**
 * Forwards the result to VaultHomeViewModel.dispatch. Unlike the presenter's dispatch, the second
 * read value goes first.
 */
public final class ConsentEventHandler implements adrf {

    private VaultHomeViewModel viewModel;

    public ConsentEventHandler(VaultHomeViewModel vaultHomeViewModel) {
        this.viewModel = vaultHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = {this.viewModel, (Result2) obj};
        int first = aduv.read();
        int second = aduv.read();
        int third = aduv.read();
        return (admg) VaultHomeViewModel.dispatch(second, objArr, -320506727, first, aduv.read(), 320506728, third);
    }
}
