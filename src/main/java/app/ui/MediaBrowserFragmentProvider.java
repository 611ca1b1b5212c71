package app.ui;

import androidx.fragment.app.Fragment;

/**
 * Supplies the fragment given at construction for the MediaBrowser lookup.
 */
public final class MediaBrowserFragmentProvider implements Producer {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public MediaBrowserFragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
