package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider implements Function0 {

    private Fragment fragment;

    /**
     * Returns the fragment itself, so the ViewModel is scoped to this fragment.
     */
    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner)this.fragment;
    }

    public FragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
