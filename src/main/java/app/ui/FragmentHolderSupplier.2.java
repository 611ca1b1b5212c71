package app.ui;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the held fragment as the owner whose ViewModelStore keeps the view model.
 */
public final class FragmentHolderSupplier implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) fragment;
    }

    public FragmentHolderSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
