package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProvider implements Function0 {
    private Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragment;
    }
}
