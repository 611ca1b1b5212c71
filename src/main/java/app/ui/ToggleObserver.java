/*
 * LiveData observer that forwards each boolean change, together with the held view model, to
 * SafeWifiViewModel.dispatch along with four freshly drawn keys.
 */
package app.ui;
import androidx.lifecycle.Observer;
import core.DispatchKeys;

public final class ToggleObserver implements Observer {
    private SafeWifiViewModel viewModel;

    public ToggleObserver(SafeWifiViewModel safeWifiViewModel) {
        this.viewModel = safeWifiViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        Object[] args = {this.viewModel, ((Boolean) obj).booleanValue()};
        // Keys are drawn in a fixed order, and the first two land in the second and sixth dispatch
        // arguments, so reordering these calls changes which key reaches which argument.
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        SafeWifiViewModel.dispatch(args, firstKey, -1997934052, DispatchKeys.next(), 1997934055, secondKey, DispatchKeys.next());
    }
}
