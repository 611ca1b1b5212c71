package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the fragment itself as the ViewModelStoreOwner, which scopes the view model to this
 * fragment.
 */
public final class FragmentProvider implements Function0 {
    private Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragment;
    }
}
