package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.adrc;
import app.ui.fps;

/**
 * Returns the fragment as the store owner. A fragment that is not an fps throws
 * ClassCastException.
 */
public final class FragmentHolder implements adrc {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return (fps) fragment;
    }

    public FragmentHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
