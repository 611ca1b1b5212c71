package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Returns the fragment itself, so view models land in the fragment's own store.
 */
public final class FragmentStoreOwnerProvider implements Function0 {
    private Fragment fragment;

    public FragmentStoreOwnerProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.fragment;
    }
}
