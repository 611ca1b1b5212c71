/*
 * Wraps a VaultHomeViewModel so that a Result2 callback becomes a call to
 * VaultHomeViewModel.dispatch, passing the view model and the result in an array together with a
 * fixed key pair and four values read from aduv.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.aduv;

public final class ConsentEventHandler implements Function1 {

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
        return (Unit) VaultHomeViewModel.dispatch(second, objArr, -320506727, first, aduv.read(), 320506728, third);
    }
}
