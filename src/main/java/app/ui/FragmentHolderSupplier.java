package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.adrc;

/**
 * Returns the same fragment reference on every call.
 */
public final class FragmentHolderSupplier implements adrc {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public FragmentHolderSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
