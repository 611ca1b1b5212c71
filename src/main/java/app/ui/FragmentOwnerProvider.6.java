package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * A function provider that returns the Fragment itself as the ViewModelStoreOwner.
 */
public final class FragmentOwnerProvider implements Function0<ViewModelStoreOwner> {
    private final Fragment fragment;

    @Override
    public final ViewModelStoreOwner invoke() {
        // Returning the fragment ties every ViewModel resolved through this provider to the
        // fragment's own store.
        return this.fragment;
    }

    public FragmentOwnerProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
