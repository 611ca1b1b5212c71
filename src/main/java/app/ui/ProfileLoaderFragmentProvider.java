/*
 * Holds a Fragment and returns it from invoke; ProviderImpl.create passes it to BaseViewModel.get
 * for PROFILE cards.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

public final class ProfileLoaderFragmentProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public ProfileLoaderFragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
