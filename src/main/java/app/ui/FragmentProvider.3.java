package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Hands back the fragment it was built with, which serves as the view model store owner.
 */
public final class FragmentProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return fragment;
    }

    public FragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
