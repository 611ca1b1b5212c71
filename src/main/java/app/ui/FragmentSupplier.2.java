package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.adrc;
import app.ui.fps;

public final class FragmentSupplier implements adrc {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        // Returns the fragment itself as the store owner. The cast throws if it is not an fps.
        return (fps) fragment;
    }

    public FragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
