package app.ui;

import androidx.fragment.app.Fragment;

/**
 * Hands the fragment itself out as the ViewModelStoreOwner. View models then live as long as this
 * fragment's store.
 */
public final class FragmentHolder implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragment;
    }

    public FragmentHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
