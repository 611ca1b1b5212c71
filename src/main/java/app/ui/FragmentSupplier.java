package app.ui;

import androidx.fragment.app.Fragment;

/**
 * Returns the same fragment it was built with on every call.
 */
public final class FragmentSupplier implements Producer {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        return fragment;
    }

    public FragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
