package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.adrc;
import app.ui.fps;

public final class FragmentStoreProvider implements adrc {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        // Casts the fragment on every call, so a fragment that is not an fps throws
        // ClassCastException.
        return (fps) this.fragment;
    }

    public FragmentStoreProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
