/*
 * Supplier that returns the wrapped fragment as its ViewModelStoreOwner, so a view-model lookup
 * resolves against that fragment's own store.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class FragmentProviderIf implements Function0 {

    private Fragment fragment;

    @Override
    public final Object invoke() {
        // The cast holds for any androidx Fragment, because Fragment implements
        // ViewModelStoreOwner.
        return (ViewModelStoreOwner) this.fragment;
    }

    public FragmentProviderIf(Fragment fragment) {
        this.fragment = fragment;
    }
}
