package app.ui;

import androidx.fragment.app.Fragment;

/**
 * Supplies the fragment itself as the ViewModel store owner, so the view model is scoped to this
 * fragment.
 */
public final class FragmentOwnerProvider implements Function0 {
    private final Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragment;
    }
}
