package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.adrc;
import app.ui.fps;

/**
 * Hands back the fragment itself as the owner. The cast throws if the fragment is not a fps.
 */
public final class FragmentOwnerProvider implements adrc {
    private Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return (fps) this.fragment;
    }
}
