package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.adrc;

/**
 * Returns the fragment it was created with on every invoke. It keeps a strong reference to that
 * fragment for its own lifetime.
 */
public final class FragmentSupplier implements adrc {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return fragment;
    }

    public FragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
