package app.ui;

import androidx.fragment.app.Fragment;

public final class FragmentStoreOwnerProvider implements Function0 {
    private Fragment fragment;

    public FragmentStoreOwnerProvider(Fragment contextProvider) {
        this.fragment = contextProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) fragment;
    }
}
