/*
 * Wraps a VaultHomeViewModel so that a Result2 callback becomes a call to
 * VaultHomeViewModel.dispatch, sending the view model and the result along with a key pair that
 * differs from ConsentEventHandler's and four values read from aduv.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.aduv;

public final class RetryEventHandler implements Function1 {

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
        return (Unit) VaultHomeViewModel.dispatch(second, objArr, 2071481851, first, aduv.read(), -2071481851, third);
    }
}
