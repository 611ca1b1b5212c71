/*
 * Returns the wrapped fragment as its ViewModelStoreOwner on each call, so
 * ViewModelProviderFactory keeps the view model in that fragment's own store.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class FragmentStoreOwner implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) fragment;
    }

    public FragmentStoreOwner(Fragment fragment) {
        this.fragment = fragment;
    }
}
