/*
 * Holds the fragment given to the constructor and returns it from invoke, for use as a
 * ValueSupplier.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class PrivacyVpnFragmentSupplier implements ValueSupplier {

    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public PrivacyVpnFragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
