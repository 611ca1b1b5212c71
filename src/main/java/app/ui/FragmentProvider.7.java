package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * Returns the fragment itself as the ViewModelStoreOwner, so view models live in that fragment's
 * store.
 */
public final class FragmentProvider
implements Function0 {
    private Fragment fragment;

    public final java.lang.Object invoke() {
        return (ViewModelStoreOwner)this.fragment;
    }

    public FragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
