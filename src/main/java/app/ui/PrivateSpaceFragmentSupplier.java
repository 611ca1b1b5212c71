/*
 * Keeps one fragment and returns it from invoke, so the fragment can be handed over as a
 * ValueSupplier.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class PrivateSpaceFragmentSupplier implements ValueSupplier {

    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public PrivateSpaceFragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
