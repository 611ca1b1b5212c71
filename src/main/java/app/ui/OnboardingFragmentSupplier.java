/*
 * Wraps one fragment so code expecting a ValueSupplier can get it back; invoke returns the stored
 * fragment.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class OnboardingFragmentSupplier implements ValueSupplier {

    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public OnboardingFragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
