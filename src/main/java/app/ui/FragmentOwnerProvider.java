package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.adrc;
import app.ui.fps;

/**
 * Returns the fragment itself as the view model store owner. The fragment must implement fps.
 */
public final class FragmentOwnerProvider implements adrc {
    private Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return (fps) fragment;
    }
}
