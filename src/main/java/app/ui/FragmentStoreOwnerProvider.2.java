package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.adrc;
import app.ui.fps;

/**
 * Returns the wrapped fragment as the view model store owner.
 */
public final class FragmentStoreOwnerProvider implements adrc {
    private Fragment fragment;

    public FragmentStoreOwnerProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Throws ClassCastException if the fragment is not an fps.
        return (fps) fragment;
    }
}
