package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Returns the fragment itself as the ViewModelStoreOwner for the view model lookup.
 */
public final class FragmentProvider implements Function0 {
    private Fragment fragment;
    public FragmentProvider(Fragment fragment){this.fragment = fragment;}
    @Override
    public Object invoke() {
        return fragment;
    }
}
