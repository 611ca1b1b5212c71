package app.ui;

import androidx.fragment.app.Fragment;

/**
 * Supplies the fragment given at construction for the PlaybackCoordinator lookup.
 */
public final class PlaybackCoordinatorFragmentProvider implements Producer {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public PlaybackCoordinatorFragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
