package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.adrc;

/**
 * Supplies a fixed Fragment on every call and holds a strong reference to it.
 */
public final class FragmentProvider implements adrc {
    private Fragment $owner;

    public FragmentProvider(Fragment owner) {
        this.$owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.$owner;
    }
}
