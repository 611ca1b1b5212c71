/*
 * Supplies the captured fragment as the ViewModelStoreOwner whose store ViewModelFactoryProvider
 * resolves into.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

public final class FragmentStoreOwnerProvider implements Function0 {
    private Fragment $this_viewModel;

    public FragmentStoreOwnerProvider(Fragment fragment) {
        this.$this_viewModel = fragment;
    }

    @Override
    public final Object invoke() {
        // androidx Fragment implements ViewModelStoreOwner, so this cast always succeeds.
        return (ViewModelStoreOwner) this.$this_viewModel;
    }
}
