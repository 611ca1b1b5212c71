package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        // The fragment itself is the ViewModelStoreOwner, so the view model lives in this
        // fragment's store.
        return (ViewModelStoreOwner) fragment;
    }

    public FragmentOwnerProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
