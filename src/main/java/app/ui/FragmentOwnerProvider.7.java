package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the fragment itself as the ViewModelStoreOwner, which ties the view model to the
 * fragment's own store.
 */
public final class FragmentOwnerProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;

        // An androidx Fragment implements ViewModelStoreOwner, so this cast holds for the fragment
        // passed in.
        ViewModelStoreOwner store = (ViewModelStoreOwner) fragment;
        return store;
    }

    public FragmentOwnerProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
