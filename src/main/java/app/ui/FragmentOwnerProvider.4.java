package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        // Fragment implements ViewModelStoreOwner, so this cast never fails; the fragment itself
        // owns the store.
        return (ViewModelStoreOwner) this.fragment;
    }

    public FragmentOwnerProvider(Fragment fragment) {
        this.fragment = fragment;
    }

}
