package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * Returns the fragment itself, so the view model lives in this fragment's own store.
 */
public final class FragmentStoreOwner implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragment;
    }

    public FragmentStoreOwner(Fragment fragment) {
        this.fragment = fragment;
    }
}
