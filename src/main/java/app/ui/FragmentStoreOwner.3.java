package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class FragmentStoreOwner implements Function0 {
    private Fragment fragment;

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) fragment;
    }

    public FragmentStoreOwner(Fragment fragment) {
        this.fragment = fragment;
    }
}
