package app.ui;

import androidx.fragment.app.Fragment;

public final class FragmentOwnerProvider implements Function0 {
    private Fragment fragment;

    /**
     * Throws ClassCastException unless the fragment implements FragmentOwner.
     */
    @Override
    public final Object invoke() {
        return (FragmentOwner) this.fragment;
    }

    public FragmentOwnerProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
