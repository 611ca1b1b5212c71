package app.ui;

import androidx.fragment.app.Fragment;

/**
 * Supplies the fragment given at construction for the PlaybackController lookup.
 */
public final class PlaybackControllerFragmentProvider implements Producer {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public PlaybackControllerFragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
